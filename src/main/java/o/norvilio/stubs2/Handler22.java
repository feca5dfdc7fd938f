/*
 * Package-private abstract base with eight abstract methods and no fields; a concrete subclass in
 * this package must implement every one.
 */
package o.norvilio.stubs2;

abstract class Handler22 {
    public Handler22() {}

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract void setEnabled2(boolean enabled);

    public abstract void recordText(String text, long value);

    public abstract void setLevel2(int level);

    public abstract Object fetchObject(Object target, int index);

    public abstract char mapChar(char ch);
}
