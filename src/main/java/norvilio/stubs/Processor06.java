/*
 * Declares nine abstract operations and keeps no fields, so any state that setFlag, setCount or
 * reset would touch lives in a subclass.
 */
package norvilio.stubs;

abstract class Processor06 {
    public Processor06() {}

    public abstract void setFlag(boolean b);

    public abstract char convertChar(char v);

    public abstract void runCycle();

    public abstract void setCount(int n);

    public abstract int combineInts(int a, int b);

    public abstract void reset();

    public abstract Object wrapItem(Object k);

    public abstract Object unwrapItem(Object k);

    public abstract Object lookupItem(Object m, int k);

}
