/*
 * Abstract base with only an empty constructor and abstract methods, all implemented by a subclass
 * in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractStub33 {
    public AbstractStub33() {
    }

    public abstract void setFlag1(boolean flag);

    public abstract void setLevel2(int level);

    public abstract long scaleAmount3(long amount);

    public abstract void recordEntry4(String key, long value);

    /**
     * wrapValue5 and wrapValue6 share one signature, so each needs its own override of how the
     * value and count are used.
     */
    public abstract Object wrapValue5(Object value, int count);

    public abstract Object wrapValue6(Object value, int count);

    public abstract Object unwrapValue7(Object value);

    public abstract char mapChar8(char value);

    public abstract Object unwrapValue9(Object value);
}
