/*
 * Declares abstract operations without any field. Every result and side effect comes from the
 * subclass that overrides them.
 */
package o.norvilio.stubs3;

abstract class AbstractStub28 {
    public AbstractStub28() {
    }

    public abstract long scaleAmount1(long amount);

    public abstract void resetState2();

    public abstract Object unwrapValue3(Object value);

    public abstract Object wrapValue4(Object value, int count);

    public abstract void setFlag5(boolean flag);

    public abstract void setLevel6(int level);

    /**
     * unwrapValue3, unwrapValue7 and unwrapValue8 return plain Object, leaving casts and their
     * run-time checks to callers.
     */
    public abstract Object unwrapValue7(Object value);

    public abstract Object unwrapValue8(Object value);

    public abstract String formatText9(String text);
}
