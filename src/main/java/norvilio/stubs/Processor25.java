/*
 * Declares eleven abstract operations with no fields; setCount, setLimit and setSize each take an
 * int, and how they interact is left to a subclass.
 */
package norvilio.stubs;

abstract class Processor25 {
    public Processor25() {}

    public abstract Object wrapItem(Object k);

    public abstract Object unwrapItem(Object k);

    public abstract void setCount(int n);

    public abstract void setLimit(int n);

    public abstract void setSize(int n);

    public abstract Object lookupItem(Object m, int k);

    public abstract char convertChar(char v);

    public abstract long convertLong(long v);

    public abstract Object fetchItem(Object m, int k);

    public abstract long transformLong(long v);

    public abstract char transformChar(char v);

}
