package cat.talp.metanet4u.ogmios;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** @generated */
public class Synthesis extends Annotation {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Synthesis.class);
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public int getTypeIndexID() {return typeIndexID;}

  /** Never called.  Disable default constructor
   * @generated */
  protected Synthesis() {/* intentionally empty block */}

  /** Internal - constructor used by generator
   * @generated */
  public Synthesis(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public Synthesis(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public Synthesis(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}

  /** getter for Synthesis
   * @generated */
  public String getSynthesis() {
    if (Synthesis_Type.featOkTst && ((Synthesis_Type)jcasType).casFeat_Synthesis == null)
      jcasType.jcas.throwFeatMissing("Synthesis", "cat.talp.metanet4u.ogmios.Synthesis");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Synthesis_Type)jcasType).casFeatCode_Synthesis);}

  /** setter for Synthesis
   * @generated */
  public void setSynthesis(String v) {
    if (Synthesis_Type.featOkTst && ((Synthesis_Type)jcasType).casFeat_Synthesis == null)
      jcasType.jcas.throwFeatMissing("Synthesis", "cat.talp.metanet4u.ogmios.Synthesis");
    jcasType.ll_cas.ll_setStringValue(addr, ((Synthesis_Type)jcasType).casFeatCode_Synthesis, v);}
}
