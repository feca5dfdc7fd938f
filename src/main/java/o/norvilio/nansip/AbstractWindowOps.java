package o.norvilio.nansip;

/**
 * Declares an abstract contract with no state. scaleLong, adjustLong and convertLong each map a
 * long to a long, and storeEntry, putEntry and recordEntry share (String, long) parameters, each
 * implemented separately by the subclass.
 */
abstract class AbstractWindowOps {
    public abstract long scaleLong(long count);
    public abstract Object selectValue(Object value, int index);
    public abstract char mapChar(char state);
    public abstract long adjustLong(long value);
    public abstract int mixInts(int metric, int key);

    public abstract void storeEntry(String metric, long location);
    public abstract Object copyValue(Object output);
    public abstract long convertLong(long value);
    public abstract void putEntry(String metric, long location);
    public abstract char convertChar(char value);
    public abstract void setEnabled(boolean location);
    public abstract Object unwrapValue(Object value);
    public abstract void recordEntry(String metric, long location);
}
