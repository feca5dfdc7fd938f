/*
 * Declares thirteen abstract methods and no fields, so behaviour and any state belong to a
 * concrete subclass inside o.norvilio.core2.
 */
package o.norvilio.core2;

abstract class Contract07 {

    public Contract07() {}

    public abstract void setLabel(int arg);

    public abstract int multiplyInts(int arg, int arg1);

    public abstract void setEditable(boolean arg);

    /**
     * The class gives no rule for when this runs relative to the other methods.
     */
    public abstract void flushState();

    public abstract Object nameItem(Object arg, int arg1);

    public abstract String prefixText(String arg);

    public abstract char readCacheChar(char arg);

    public abstract void recordEntry(String arg, long arg1);

    public abstract Object addItem(Object arg, int arg1);

    public abstract long clampValue(long arg);

    public abstract String suffixText(String arg);

    public abstract char readFlagChar(char arg);

    public abstract Object selectItem(Object arg, int arg1);
}
