/*
 * Runs Main.main end to end: one test writes a temporary tab-separated file and checks the
 * filtered copy written beside it, the other checks the usage text printed with no arguments.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class MainTest
{
    @Test
    public void oneGenePerModel () throws Exception
    {
	File F = File.createTempFile ("genes", "");
	FileWriter FW = new FileWriter (F);
	FW.write ("gene\tscore\nA.1\t1\nA.2\t2\nB.1\t3\nA.3\t4\n");
	FW.close ();
	Main.main (new String[] {"-p", "oneGenePerModel", "-i", F.getPath ()});
	// Only A.2 is expected to vanish; A.3 stays even though model A appeared earlier.
	assertEquals ("gene\tscore\nA.1\t1\nB.1\t3\nA.3\t4\n",
	    new String (Files.readAllBytes (new File (F + ".oneGenePerModel").toPath ())));
    }

    @Test
    public void help ()
    {
	ByteArrayOutputStream Out = new ByteArrayOutputStream ();
	System.setOut (new PrintStream (Out));
	Main.main (new String[0]);
	assertEquals ("\nusage: -p oneGenePerModel -i FILE\n", Out.toString ());
    }
}
