/*
 * Declares twelve abstract operations over booleans, strings, ints, chars, longs and objects, with
 * no fields and no method bodies. A concrete subclass in this package must implement all twelve,
 * and any state or call order it needs lives entirely in that subclass.
 */
package o.norvilio.support5;

abstract class Transformer6 {

    public Transformer6() {
    }

    public abstract void setRunning(boolean p0);

    public abstract String shortenText(String p0);

    public abstract int spanInts(int p0, int p1);

    public abstract void reset();

    public abstract char shiftChar(char p0);

    public abstract String escapeText(String p0);

    public abstract long doubleLong(long p0);

    public abstract Object wrapValue(Object p0);

    public abstract int clampInts(int p0, int p1);

    public abstract void setDirty(boolean p0);

    public abstract void appendEntry(String p0, long p1);

    public abstract long halveLong(long p0);

}
