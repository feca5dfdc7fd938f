/*
 * Declares abstract methods only, with no fields, so any start, inclusive or active setting passed
 * to the setters must be stored by a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractRangeOps {

    public AbstractRangeOps() {}

    public abstract String rangeLabel(String b);

    public abstract Object rangeItemAt(Object x, int n);

    public abstract char rangeChar(char a);

    public abstract Object pickRangeAt(Object x, int n);

    public abstract void setInclusive(boolean b);

    public abstract long stepLong(long a);

    public abstract long clampLong(long a);

    public abstract void setRangeStart(int i);

    public abstract void setRangeActive(boolean b);

    public abstract String rangeText(String b);

    public abstract void resetRange();
}
