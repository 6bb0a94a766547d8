/*
 * Pairs command-line words into a flag-to-value table and reads values back with a default.
 */
package general;

import java.util.Hashtable;

public class Functions
{
    public static Hashtable<String, String> parseCommandLine (String[] args)
    {
	Hashtable<String, String> T = new Hashtable<String, String> ();
	int lcv;

	// A trailing unpaired word is dropped, and a repeated flag keeps its last value.
	for (lcv = 0; lcv + 1 < args.length; lcv += 2)
	    T.put (args[lcv], args[lcv + 1]);
	return T;
    }

    public static String getValue (Hashtable<String, String> T, String Key, String Default)
    {
	return T.getOrDefault (Key, Default);
    }
}
