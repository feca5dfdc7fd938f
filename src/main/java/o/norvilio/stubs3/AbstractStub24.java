/*
 * Declares only abstract operations and an empty constructor. A same-package subclass owns every
 * result and any state that the void methods change.
 */
package o.norvilio.stubs3;

abstract class AbstractStub24 {
    public AbstractStub24() {
    }

    public abstract char mapChar1(char value);

    public abstract long scaleAmount2(long amount);

    public abstract Object wrapValue3(Object value, int count);

    public abstract void recordEntry4(String key, long value);

    public abstract void resetState5();

    public abstract void setLevel6(int level);

    public abstract void setFlag7(boolean flag);

    public abstract String formatText8(String text);

    public abstract String formatText9(String text);

    /**
     * unwrapValue10 and unwrapValue12 return plain Object, so callers must cast, and a wrong cast
     * fails only at run time with ClassCastException.
     */
    public abstract Object unwrapValue10(Object value);

    public abstract Object wrapValue11(Object value, int count);

    public abstract Object unwrapValue12(Object value);

    public abstract void setFlag13(boolean flag);
}
