/*
 * Declares fourteen abstract methods and no fields; the setters, clears and flush have nothing
 * here to act on, so their effect, and any order such as storing before flushing, comes from the
 * subclass.
 */
package o.norvilio.support2;

abstract class MixedOps {
    /**
     * Empty and reachable only from subclasses in this package, because the class itself is
     * package-private.
     */
    public MixedOps() {
    }

    public abstract void setMarked(boolean b);

    public abstract void clearMarks();

    public abstract void setLocked(boolean b);

    public abstract Object fetchObject(Object o, int ix);

    public abstract int offsetInts(int ints, int ix);

    public abstract String padText(String s);

    public abstract String escapeText(String s);

    public abstract void clearMixed();

    public abstract void storeText(String s, long l);

    public abstract void setCount(int i);

    public abstract char toggleChar(char ch);

    public abstract int clampInts(int ints, int ix);

    public abstract int scaleInts(int ints, int ix);

    public abstract void flushMixed();
}
