/*
 * Builds a CAS over a fixed sentence and checks that a Synthesis keeps its span and file name,
 * that TTSTokens come back through the Token index, and that the setter fails when the type system
 * lacks the feature.
 */
package cat.talp.metanet4u.ogmios;

import static org.junit.Assert.*;

import cat.talp.metanet4u.ogmios.Types.TTSToken;
import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.ixnomex.shared.syntactic.Token;
import org.junit.Test;

public class OgmiosTypesTest {
  static JCas jcas(TypeSystemDescription types) throws Exception {
    // A null description loads the bundled TypeSystem.xml, while a given one is used as is.
    if (types == null) types = UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(Synthesis.class.getResource("TypeSystem.xml")));
    JCas jcas = CasCreationUtils.createCas(types, null, null).getJCas();
    jcas.setDocumentText("Bon dia a tothom");
    return jcas;
  }

  @Test
  public void synthesis() throws Exception {
    JCas jcas = jcas(null);
    // Offsets 4-7 of "Bon dia a tothom" cover "dia".
    Synthesis made = new Synthesis(jcas, 4, 7);
    made.setSynthesis("dia.wav");
    made.addToIndexes();
    Synthesis s = jcas.<Synthesis>getAnnotationIndex(Synthesis.type).iterator().next();
    assertEquals("dia", s.getCoveredText());
    assertEquals("dia.wav", s.getSynthesis());
    // Reads the same value through the type object by raw address, so both access paths must
    // agree.
    assertEquals("dia.wav", ((Synthesis_Type) jcas.getType(Synthesis.type)).getSynthesis(s.getAddress()));
  }

  @Test
  public void ttsTokensFromTheTokenIndex() throws Exception {
    JCas jcas = jcas(null);
    new TTSToken(jcas, 8, 9).addToIndexes();
    new TTSToken(jcas, 0, 3).addToIndexes();
    String covered = "";
    // The Token index is expected to return the TTSTokens sorted by begin: "a" at 8-9 was added
    // first, yet "Bon" at 0-3 comes out first.
    for (TTSToken token : jcas.<TTSToken>getAnnotationIndex(Token.type)) covered += token.getCoveredText() + "|";
    assertEquals("Bon|a|", covered);
  }

  @Test
  public void synthesisFeatureMissing() throws Exception {
    TypeSystemDescription types = UIMAFramework.getResourceSpecifierFactory().createTypeSystemDescription();
    types.addType("cat.talp.metanet4u.ogmios.Synthesis", "", "uima.tcas.Annotation");
    try {
      // This type system declares Synthesis without its feature, so the setter's feature check
      // throws, naming the feature in quotes.
      new Synthesis(jcas(types)).setSynthesis("x");
      fail();
    } catch (CASRuntimeException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("\"Synthesis\""));
    }
  }
}
