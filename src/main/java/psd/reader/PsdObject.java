/*
 * Base of the parsed descriptor values, holding the shared "psdreader.objects" logger that
 * subclasses use for FINEST traces.
 */
package psd.reader;

import java.util.logging.Logger;

public abstract class PsdObject {

    public static final Logger LOG = Logger.getLogger("psdreader.objects");
}
