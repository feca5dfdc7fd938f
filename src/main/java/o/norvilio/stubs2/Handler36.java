/*
 * Package-private abstract base with eight abstract methods and no fields; a concrete subclass in
 * this package must implement every one.
 */
package o.norvilio.stubs2;

abstract class Handler36 {
    public Handler36() {}

    public abstract long adjustLong(long value);

    public abstract char mapChar(char ch);

    public abstract String transformText(String text);

    public abstract char mapChar2(char ch);

    public abstract char mapChar3(char ch);

    public abstract void setLevel(int level);

    public abstract long adjustLong2(long value);

    public abstract String transformText2(String text);
}
