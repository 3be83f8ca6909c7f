/* Stand-in for the outside library's Token_Type, which no registry serves: only what this project uses. */
package org.ixnomex.shared.syntactic;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** @generated */
public class Token_Type extends Annotation_Type {
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  private final FSGenerator fsGenerator = new FSGenerator() {
    public FeatureStructure createFS(int addr, CASImpl cas) {
      if (!Token_Type.this.useExistingInstance) return new Token(addr, Token_Type.this);
      // Return eq fs instance if already created
      FeatureStructure fs = Token_Type.this.jcas.getJfsFromCaddr(addr);
      if (null == fs) {
        fs = new Token(addr, Token_Type.this);
        Token_Type.this.jcas.putJfsFromCaddr(addr, fs);
      }
      return fs;
    }
  };
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Token.typeIndexID;

  public Token_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
  }
}
