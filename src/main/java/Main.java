/*
 * Keeps one line per gene model: it reads a tab-separated file and writes to FILE.oneGenePerModel
 * only the first line of each run of adjacent lines sharing a name. main trims and echoes the
 * arguments, then chooses the purpose from -p, with HELP as the default.
 */
import general.ExtendedReader;
import general.ExtendedWriter;
import general.Functions;

import java.io.FileReader;
import java.io.FileWriter;
import java.util.Hashtable;

public class Main
{
    public static void main (String[] args){
	int lcv;

	for (lcv = 0; lcv < args.length; lcv++)
	{
	    args[lcv] = args[lcv].trim();
	    System.out.print(args[lcv] + " ");
	}
	System.out.println();

	Hashtable<String, String> T = Functions.parseCommandLine(args);
	String Purpose = Functions.getValue(T, "-p", "HELP").toUpperCase();
	if (Purpose.equals ("ONEGENEPERMODEL"))
	    oneGenePerModel (Functions.getValue (T, "-i", ""));
	else
	    System.out.println ("usage: -p oneGenePerModel -i FILE");

    }



	public  static void oneGenePerModel (String filename)
	{
	  try{
	    ExtendedWriter EW =
	      new ExtendedWriter(new FileWriter(filename + ".oneGenePerModel"));
	    ExtendedReader ER =
		new ExtendedReader (new FileReader (filename));
	    // previous starts empty, so the first line is written unless its name is empty.
	    String Line, previous ="";
	    String[] info;
	    String NameInfo;

	    while (ER.more())
	    {
		Line = ER.readLine();
		info = Line.split("\t");
		// The name is the first field up to its first dot, or all of it when it has no dot.
		NameInfo = info[0].split ("\\.", 2)[0];
		// Only adjacent runs merge. For g1.1, g1.2, g2.1, g1.3 the lines written are g1.1, g2.1
		// and g1.3.
		if (NameInfo.compareTo(previous) != 0)
		{
		    EW.println (Line);
		    previous = NameInfo;
		}
	    }
	    EW.close ();
	    ER.close ();
	}
	catch (Exception E)
	{
	    // Any I/O failure stops the run unchecked.
	    throw new RuntimeException (E);
	}
    }





}
