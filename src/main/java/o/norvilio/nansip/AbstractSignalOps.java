package o.norvilio.nansip;

/**
 * Declares an abstract contract with no fields. storeEntry and putEntry take identical (String,
 * long) parameters but are separate methods that a same-package subclass must each implement.
 */
abstract class AbstractSignalOps {
    public abstract void setEnabled(boolean item);
    public abstract String formatText(String out);
    public abstract char mapChar(char key);
    public abstract int mixInts(int tag, int metric);

    public abstract void clearAll();
    public abstract void storeEntry(String key, long metric);
    public abstract void putEntry(String key, long metric);

    public abstract void reset();
    public abstract void setFlag(boolean value);
}
