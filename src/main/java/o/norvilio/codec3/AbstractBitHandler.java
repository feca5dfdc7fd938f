/*
 * Declares abstract operations on long, int, char and Object values, plus width, compact and
 * verbose setters and a reset. Every body is left to a concrete subclass in this package.
 */
package o.norvilio.codec3;

abstract class AbstractBitHandler {
    public AbstractBitHandler() {}

    public abstract void setWidth(int w);
    public abstract long rotateLong(long m);
    public abstract int combineInts(int a, int b);
    public abstract char rotateChar(char c);
    public abstract Object copyValue(Object o);
    public abstract long mixLong(long m);
    public abstract void setCompact(boolean c);
    public abstract void setVerbose(boolean v);
    public abstract void reset();
    public abstract int subtractInts(int a, int b);
    public abstract long foldLong(long m);
}
