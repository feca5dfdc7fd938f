/*
 * Package-private abstract base with ten abstract methods and no fields; a concrete subclass in
 * this package must implement all ten.
 */
package o.norvilio.stubs2;

abstract class Handler26 {
    /**
     * Empty; runs only through a subclass's super() call.
     */
    public Handler26() {}

    public abstract void setLevel(int level);

    public abstract String transformText(String text);

    public abstract void recordText(String text, long value);

    public abstract void reset();

    public abstract void recordText2(String text, long value);

    public abstract String transformText2(String text);

    public abstract int combineInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineInts2(int first, int second);

    public abstract char mapChar(char ch);
}
