/*
 * Declares an abstract contract with no fields or method bodies. Each non-void method returns the
 * same type as its first argument, and the void methods take a flag, an int or a string-long pair.
 */
package o.norvilio.support3;

abstract class HandlerAlpha {
    /**
     * This constructor is public, but the class is package-private, so only subclasses in this
     * package can reach it.
     */
    public HandlerAlpha() {
    }

    public abstract long mapLong(long value);

    public abstract String mapString(String s);

    public abstract void applyFlag(boolean b);

    public abstract void applyCount(int n);

    public abstract void applyIndex(int i);

    public abstract void storeNamedLong(String s, long l);

    public abstract long transformLong(long value);

    public abstract String convertString(String s);

    public abstract int combineInts(int i, int j);

    public abstract int mixInts(int i, int j);

    public abstract Object wrapObject(Object obj, int i);

    public abstract Object echoObject(Object obj);

    public abstract char nudgeChar(char c);

    public abstract char mapChar(char c);

 }
