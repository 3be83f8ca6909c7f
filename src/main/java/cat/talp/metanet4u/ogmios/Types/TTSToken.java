package cat.talp.metanet4u.ogmios.Types;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.ixnomex.shared.syntactic.Token;

/**
 * @generated */
public class TTSToken extends Token {

  /** @generated
   * @ordered
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /** Never called.  Disable default constructor
   * @generated */
  protected TTSToken() {/* intentionally empty block */}

  /** Internal - constructor used by generator
   * @generated */
  public TTSToken(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public TTSToken(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}

  /** @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TTSToken.class);
  /** @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;


  public TTSToken(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }
}
