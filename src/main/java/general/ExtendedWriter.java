/*
 * A PrintWriter with autoflush on, so println, printf and format flush immediately.
 */
package general;

import java.io.PrintWriter;
import java.io.Writer;

public class ExtendedWriter extends PrintWriter
{
    public ExtendedWriter (Writer W)
    {
	super (W, true);
    }
}
