/* Stand-in for the outside library's Token, which no registry serves: only what this project uses. */
package org.ixnomex.shared.syntactic;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** @generated */
public class Token extends Annotation {
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Token.class);
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  @Override
  public int getTypeIndexID() {return typeIndexID;}

  /** Never called.  Disable default constructor
   * @generated */
  protected Token() {/* intentionally empty block */}

  /** Internal - constructor used by generator
   * @generated */
  public Token(int addr, TOP_Type type) {super(addr, type);}

  public Token(JCas jcas) {super(jcas);}
}
