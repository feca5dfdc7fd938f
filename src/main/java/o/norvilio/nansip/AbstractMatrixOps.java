package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract. clearAll, reset and flush take no arguments and return
 * nothing, so whatever they act on must be state reachable from the implementing subclass.
 */
abstract class AbstractMatrixOps {
    public abstract void clearAll();
    public abstract long scaleLong(long key);
    public abstract char mapChar(char label);
    public abstract void setLevel(int out);
    public abstract char convertChar(char value);

    public abstract void reset();
    public abstract Object copyValue(Object offset);
    public abstract String formatText(String alpha);
    public abstract char translateChar(char value);
    public abstract long adjustLong(long value);
    public abstract void storeEntry(String name, long input);
    public abstract void flush();
}
