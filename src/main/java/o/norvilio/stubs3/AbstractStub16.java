/*
 * Abstract type with an empty constructor and only abstract methods. Every behaviour, including
 * how counts and wrapped values are treated, belongs to the subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractStub16 {
    public AbstractStub16() {
    }

    public abstract char mapChar1(char value);

    public abstract char mapChar2(char value);

    public abstract int combineInts3(int a, int b);

    public abstract Object wrapValue4(Object value, int count);

    public abstract long scaleAmount5(long amount);

    public abstract void recordEntry6(String key, long value);

    public abstract void setFlag7(boolean flag);

    public abstract Object wrapValue8(Object value, int count);

    /**
     * unwrapValue9 and unwrapValue10 return plain Object, so callers must cast results themselves,
     * and the compiler checks no element type.
     */
    public abstract Object unwrapValue9(Object value);

    public abstract Object unwrapValue10(Object value);
}
