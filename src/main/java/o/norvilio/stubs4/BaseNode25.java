/*
 * Package-private abstract contract with no fields: a boolean and two int setters, char, int and
 * three long transforms, four indexed Object methods and two single-argument ones, all supplied by
 * subclasses.
 */
package o.norvilio.stubs4;

abstract class BaseNode25 {
    public BaseNode25() {}

    public abstract void setVent(boolean value);
    public abstract void setPeg(int count);
    public abstract void setDeck(int count);
    public abstract char gripChar(char item);
    public abstract int hoopInts(int count, int scale);
    /**
     * boltLong, frameLong and sparkLong all map one long to another, so only the name separates
     * them for a caller.
     */
    public abstract long boltLong(long count);
    public abstract long frameLong(long count);
    public abstract long sparkLong(long count);

    /**
     * gripItemAlt matches gripItem in BaseNode15 in parameters, yet the two classes share no type,
     * so one implementation does not cover both.
     */
    public abstract Object gripItemAlt(Object source, int index);

    public abstract Object stripItem(Object source, int index);

    public abstract Object ridgeItem(Object source, int index);

    public abstract Object beltItem(Object source, int index);

    public abstract Object pillarItem(Object source);

    public abstract Object cradleItem(Object source);
}
