/*
 * Abstract base without state; commitIndex, resetIndex and the two boolean setters only take
 * effect against fields a subclass adds, and no ordering between them is enforced here.
 */
package o.norvilio.support4;

abstract class IndexCalc {

    public IndexCalc() {
    }

    public abstract void setRounding(boolean flag);

    public abstract int multiplyInts(int first, int second);

    public abstract void resetIndex();

    public abstract void commitIndex();

    public abstract int gcdInts(int first, int second);

    public abstract void setStrict(boolean flag);

    public abstract int lcmInts(int first, int second);

    public abstract String labelText(String str);

    public abstract long roundLong(long value);
}
