/*
 * Declares abstract operations on ints, chars, Strings, Objects and a String-long pair, with no
 * state or code. A concrete subclass in this package supplies all of them.
 */
package o.norvilio.support;

abstract class FlowControl {
    public FlowControl() {}

    public abstract int sumInts(int p0, int p1);
    public abstract void setActive(boolean p0);
    public abstract void pause();
    public abstract char filterChar(char p0);
    /**
     * pickItem and fetchItem share the signature (Object, int), so calling one in place of the
     * other still compiles.
     */
    public abstract Object pickItem(Object p0, int p1);
    public abstract int clampInts(int p0, int p1);
    public abstract int xorInts(int p0, int p1);
    public abstract int andInts(int p0, int p1);
    public abstract Object fetchItem(Object p0, int p1);
    public abstract String stripText(String p0);
    public abstract void recordTimed(String p0, long p1);
    public abstract String quoteText(String p0);
    public abstract Object holdValue(Object p0);
}
