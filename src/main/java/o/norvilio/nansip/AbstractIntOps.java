/*
 * Declares an abstract contract without fields for subclasses in this package. storeEntry,
 * putEntry and recordEntry all take (String key, long value), yet each is a distinct abstract
 * method that a concrete subclass must implement on its own.
 */
package o.norvilio.nansip;

abstract class AbstractIntOps {
    public abstract int computeInt(int alpha, int output);
    public abstract Object wrapValue(Object query, int combine);
    public abstract void setLevel(int step);

    public abstract char mapChar(char record);
    public abstract char convertChar(char location);

    public abstract Object selectValue(Object item, int in);
    public abstract long scaleLong(long epoch);

    public abstract String formatText(String value);
    public abstract void storeEntry(String key, long value);

    public abstract void putEntry(String key, long value);

    public abstract String convertText(String value);

    public abstract int sumInts(int key, int value);

    public abstract void recordEntry(String key, long value);

    public abstract void reset();

}
