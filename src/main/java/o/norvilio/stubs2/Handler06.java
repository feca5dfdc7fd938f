/*
 * Package-private abstract base with eight abstract methods and no fields; a concrete subclass in
 * this package supplies every body.
 */
package o.norvilio.stubs2;

abstract class Handler06 {
    public Handler06() {}

    public abstract long adjustLong(long value);

    public abstract void setLevel(int level);

    public abstract long adjustLong2(long value);

    public abstract void setLevel2(int level);

    public abstract char mapChar(char ch);

    public abstract int combineInts(int first, int second);

    public abstract char mapChar2(char ch);

    public abstract char mapChar3(char ch);
}
