/*
 * Declares thirteen abstract members and no fields; setStrict and the four int setters return
 * nothing, so their values matter only where a subclass stores and later reads them.
 */
package o.norvilio.util;

abstract class AbstractValueConverter2 {

    public AbstractValueConverter2() {}

    public abstract Object convertObject(Object input, int count);

    public abstract void setStrict(boolean state);

    public abstract int maxInts(int left, int right);

    public abstract long negateLong(long input);

    public abstract Object wrapIndexed(Object input, int count);

    public abstract Object unwrapObject(Object input);

    public abstract String capitalizeText(String input);

    /**
     * No range check at this level, so zero or negative values pass straight through to the
     * subclass.
     */
    public abstract void setRetries(int value);

    public abstract void setPriority(int value);

    public abstract void setThreshold(int value);

    public abstract String reverseText(String input);

    public abstract void setTimeout(int value);

    public abstract char toggleChar(char input);

}
