/*
 * Buffers a Reader and adds more(), which simply asks ready() whether input is waiting.
 */
package general;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

public class ExtendedReader extends BufferedReader
{
    public ExtendedReader (Reader R)
    {
	super (R);
    }

    public boolean more () throws IOException
    {
	return ready ();
    }
}
