/*
 * Stateless package-private abstract base declaring fourteen abstract methods, four of which take
 * an Object plus an int kind; a subclass in this package must implement all of them, and any key
 * given to setKey must be held by that subclass.
 */
package o.norvilio.core2;

abstract class DataMapper {

    public DataMapper() {}

    public abstract Object mapItem(Object v, int kind);
    public abstract char cipherSymbol(char c);
    public abstract Object lookupValue(Object v);
    public abstract int tallyCount(int a, int b);
    public abstract Object pairValue(Object v);
    public abstract String sliceText(String s);
    public abstract void flushMap();
    public abstract Object fetchItem(Object v, int kind);
    public abstract void loadName(String name, long count);
    public abstract Object storeItem(Object v, int kind);
    public abstract long readAmount(long v);
    public abstract void setKey(int v);
    public abstract void saveName(String name, long count);
    public abstract Object assignItem(Object v, int kind);
}
