package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract. setLevel and setCount take an int and setEnabled takes a
 * boolean, so what these setters store is defined by the implementing subclass in this package.
 */
abstract class AbstractStateOps {
    public abstract void setLevel(int step);
    public abstract void setEnabled(boolean out);
    public abstract void storeEntry(String data, long in);
    public abstract void putEntry(String data, long in);

    public abstract int combineInts(int location, int query);

    public abstract char mapChar(char out);

    public abstract Object copyValue(Object data);

    public abstract void setCount(int out);
    public abstract char convertChar(char location);
    public abstract long scaleLong(long data);

}
