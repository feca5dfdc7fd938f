/*
 * Abstract contract with no state of its own. Six of its methods, recordNamedA through
 * recordNamedF, share the same (String, long) void shape; the rest are one boolean-taking and one
 * int-taking void method, two no-argument void methods, two (Object, int) methods and one
 * Object-to-Object method, all implemented by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class StateOps {
    public StateOps() {
    }

    public abstract Object indexObject(Object source, int index);

    public abstract void setLocked(boolean locked);

    public abstract void recordNamedA(String name, long value);

    public abstract void recordNamedC(String name, long value);

    public abstract void setHistory(int history);

    public abstract void openState();

    public abstract void closeState();

    public abstract Object sliceObject(Object source, int offset);

    public abstract void recordNamedE(String name, long value);

    public abstract void recordNamedD(String name, long value);

    public abstract void recordNamedF(String name, long value);

    public abstract void recordNamedB(String name, long value);

    public abstract Object cloneObject(Object source);}
