/*
 * Package-private abstract base with ten abstract methods and no fields; only a subclass in this
 * package can extend it, and a concrete one must implement all ten.
 */
package o.norvilio.stubs2;

abstract class Handler10 {
    public Handler10() {}

    /**
     * Public abstract, so every override must stay public.
     */
    public abstract void recordText(String text, long value);

    public abstract Object fetchObject(Object target, int index);

    public abstract char mapChar(char ch);

    public abstract void recordText2(String text, long value);

    public abstract void setLevel(int level);

    public abstract int combineInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineInts2(int first, int second);

    public abstract void setEnabled2(boolean enabled);

    public abstract Object wrapObject(Object target);
}
