package cat.talp.metanet4u.ogmios;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class Synthesis_Type extends Annotation_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (Synthesis_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  		        FeatureStructure fs = Synthesis_Type.this.jcas.getJfsFromCaddr(addr);
  		        if (null == fs) {
  		          fs = new Synthesis(addr, Synthesis_Type.this);
  			      Synthesis_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			      return fs;
  		        }
  		        return fs;
  		      } else return new Synthesis(addr, Synthesis_Type.this);
        }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Synthesis.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("cat.talp.metanet4u.ogmios.Synthesis");
 
  /** @generated */
  final Feature casFeat_Synthesis;
  /** @generated */
  final int     casFeatCode_Synthesis;
  /** @generated */ 
  public String getSynthesis(int addr) {
        if (featOkTst && casFeat_Synthesis == null)
      jcas.throwFeatMissing("Synthesis", "cat.talp.metanet4u.ogmios.Synthesis");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Synthesis);
  }
  /** @generated */    
  public void setSynthesis(int addr, String v) {
        if (featOkTst && casFeat_Synthesis == null)
      jcas.throwFeatMissing("Synthesis", "cat.talp.metanet4u.ogmios.Synthesis");
    ll_cas.ll_setStringValue(addr, casFeatCode_Synthesis, v);}
    
  
 
  /** @generated */
  public Synthesis_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_Synthesis = jcas.getRequiredFeatureDE(casType, "Synthesis", "uima.cas.String", featOkTst);
    casFeatCode_Synthesis  = (null == casFeat_Synthesis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Synthesis).getCode();

  }
}
