package cat.talp.metanet4u.ogmios.Types;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.ixnomex.shared.syntactic.Token_Type;

/** 
 * @generated */
public class TTSToken_Type extends Token_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (TTSToken_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  		        FeatureStructure fs = TTSToken_Type.this.jcas.getJfsFromCaddr(addr);
  		        if (null == fs) {
  		          fs = new TTSToken(addr, TTSToken_Type.this);
  			      TTSToken_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			      return fs;
  		        }
  		        return fs;
  		      } else return new TTSToken(addr, TTSToken_Type.this);
  	  }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = TTSToken.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("cat.talp.metanet4u.ogmios.Types.TTSToken");

  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public TTSToken_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
  }
}
