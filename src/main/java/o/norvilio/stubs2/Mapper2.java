/*
 * Abstract only; putEntry and putTimestamp share the (String, long) signature, and since both
 * return void any effect shows only through subclass state.
 */
package o.norvilio.stubs2;

abstract class Mapper2 {

    public Mapper2() {}

    public abstract Object mapIndex(Object x, int i);

    public abstract void rebuildMap();

    public abstract void putEntry(String k, long v);

    public abstract char mapChar(char a);

    public abstract long mapValue(long v);

    public abstract void putTimestamp(String k, long v);

    public abstract void setDepth(int n);

    public abstract Object lookupSlot(Object x, int i);

    public abstract String mapKeyName(String a);

    public abstract Object lookupAt(Object x, int i);

}
