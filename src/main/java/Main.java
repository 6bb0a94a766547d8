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

    }



	public  static void oneGenePerModel (String filename)
	{
	  try{
	    ExtendedWriter EW =
	      new ExtendedWriter(new FileWriter(filename + ".oneGenePerModel"));
	    ExtendedReader ER =
		new ExtendedReader (new FileReader (filename));
	    String Line, previous ="";
	    String[] info;
	    String NameInfo;

	    while (ER.more())
	    {
		Line = ER.readLine();
		info = Line.split("\t");
		// The name is the first field up to its first dot; a field with no dot throws and ends the
		// whole file.
		NameInfo = info[0].substring (0,info[0].indexOf("."));
		// Only adjacent lines are compared, so the first line of each consecutive run of a name is
		// kept.
		if (NameInfo.compareTo(previous) != 0)
		{
		    EW.println (Line);
		    previous = NameInfo;
		}
	    }



	}
	catch (Exception E)
	{
	    E.printStackTrace();
	}
    }





}
