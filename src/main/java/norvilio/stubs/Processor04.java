/*
 * Declares ten abstract operations and holds no state, leaving any meaning of its flags, count and
 * entries to a concrete subclass in this package.
 */
package norvilio.stubs;

abstract class Processor04 {
    public Processor04() {}

    public abstract void setFlag(boolean b);

    public abstract void applyEntry(String m, long k);

    public abstract char convertChar(char v);

    public abstract Object lookupItem(Object m, int k);

    public abstract void setEnabled(boolean b);

    public abstract void recordEntry(String m, long k);

    public abstract void setCount(int n);

    public abstract void storeEntry(String m, long k);

    public abstract Object wrapItem(Object k);

    public abstract void runCycle();

}
