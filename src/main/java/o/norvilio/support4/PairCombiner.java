/*
 * Declares nine abstract operations and no state; setLatch, clearLatch and finishPass have no
 * bodies, so a subclass sets what they change and when each may be called.
 */
package o.norvilio.support4;

abstract class PairCombiner {

    public PairCombiner() {
    }

    public abstract Object nestItem(Object left, int right);
    public abstract void finishPass();
    public abstract long tripleLong(long v);
    public abstract long doubleLong(long v);
    public abstract void setLatch(boolean value);
    public abstract void clearLatch(boolean value);
    public abstract char rotateChar(char c);
    public abstract int ratioInts(int a, int b);
    public abstract String quoteText(String s);
}
