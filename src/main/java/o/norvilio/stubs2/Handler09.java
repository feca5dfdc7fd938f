/*
 * Declares signatures only, with no fields or bodies, so all behavior and any state belong to
 * subclasses.
 */
package o.norvilio.stubs2;

/**
 * Only o.norvilio.stubs2 can extend this. A concrete subclass must override all eleven abstract
 * methods.
 */
abstract class Handler09 {
    /**
     * An empty constructor that a subclass reaches through super().
     */
    public Handler09() {}

    public abstract char mapChar(char ch);

    /**
     * recordText, recordText2 and recordText3 take the same (String, long) parameters under
     * different names, so each needs its own override.
     */
    public abstract void recordText(String text, long value);

    public abstract void recordText2(String text, long value);

    public abstract Object fetchObject(Object target, int index);

    public abstract Object wrapObject(Object target);

    public abstract void recordText3(String text, long value);

    public abstract Object wrapObject2(Object target);

    public abstract Object wrapObject3(Object target);

    public abstract Object wrapObject4(Object target);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineInts(int first, int second);
}
