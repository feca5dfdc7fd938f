/*
 * Declares abstract operations over objects, longs, ints, chars and a boolean but defines none;
 * every body lives in a subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractPairOps {

    public AbstractPairOps() {
    }

    public abstract void setSymmetric(boolean value);

    public abstract Object zipItem(Object item, int index);

    public abstract void setGroup(int group);

    public abstract Object unzipItem(Object item);

    public abstract long halfValue(long value);

    public abstract long quotaValue(long value);

    public abstract long sliceValue(long value);

    public abstract char mirrorSymbol(char symbol);

    public abstract Object splitItem(Object item, int index);

    public abstract int gapInt(int left, int right);

    public abstract Object mateItem(Object item);

    public abstract long spreadValue(long value);

    /**
     * Overrides must be public, because Java forbids weakening the access of an inherited method.
     */
    public abstract Object pairItem(Object item, int index);

}
