package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract. storeEntry, putEntry and recordEntry share (String,
 * long) parameters but are three separate methods that a same-package subclass must each
 * implement.
 */
abstract class AbstractVectorOps {
    public abstract void storeEntry(String metric, long offset);
    public abstract char mapChar(char offset);
    public abstract Object selectValue(Object value, int index);
    public abstract long scaleLong(long key);
    public abstract void putEntry(String metric, long offset);
    public abstract String formatText(String label);

    public abstract void clearAll();
    public abstract int mixInts(int location, int location1);

    public abstract void recordEntry(String metric, long offset);
}
