/*
 * Package-private abstract base declaring eleven abstract methods with no fields or bodies; a
 * concrete subclass in this package implements each, and nothing here fixes a call order.
 */
package o.norvilio.stubs2;

abstract class Handler12 {
    /**
     * Empty; runs only through a subclass's super() call.
     */
    public Handler12() {}

    public abstract void recordText(String text, long value);

    public abstract int combineInts(int first, int second);

    public abstract void reset();

    public abstract String transformText(String text);

    public abstract Object fetchObject(Object target, int index);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract long adjustLong(long value);

    public abstract char mapChar(char ch);

    public abstract Object fetchObject2(Object target, int index);

    public abstract void setEnabled2(boolean enabled);
}
