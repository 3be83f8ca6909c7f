/*
 * Annotates the given text, or a default sentence, with a TTSToken on each whitespace-separated
 * word and one Synthesis over all of it carrying a file name, then prints both back from the
 * annotation indexes.
 */
import cat.talp.metanet4u.ogmios.Synthesis;
import cat.talp.metanet4u.ogmios.Types.TTSToken;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;

/** A TTSToken on each word of a text, a Synthesis over all of it, both read back from the indexes. */
public class Example {
  public static void main(String[] args) throws Exception {
    String text = args.length > 0 ? args[0] : "Bon dia a tothom";
    JCas jcas = CasCreationUtils.createCas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(Synthesis.class.getResource("TypeSystem.xml"))), null, null).getJCas();
    jcas.setDocumentText(text);
    // With the default text this gives four tokens, at 0-3, 4-7, 8-9 and 10-16.
    for (Matcher m = Pattern.compile("\\S+").matcher(text); m.find(); ) {
      new TTSToken(jcas, m.start(), m.end()).addToIndexes();
    }
    Synthesis synthesis = new Synthesis(jcas, 0, text.length());
    // A second argument replaces the default file name.
    synthesis.setSynthesis(args.length > 1 ? args[1] : "bon_dia.wav");
    // Without indexing, the loop below would not find this annotation.
    synthesis.addToIndexes();

    for (TTSToken t : jcas.<TTSToken>getAnnotationIndex(TTSToken.type)) {
      System.out.println("TTSToken: " + t.getCoveredText());
    }
    for (Synthesis s : jcas.<Synthesis>getAnnotationIndex(Synthesis.type)) {
      System.out.println("Synthesis " + s.getBegin() + "-" + s.getEnd() + ": " + s.getSynthesis());
    }
  }
}
