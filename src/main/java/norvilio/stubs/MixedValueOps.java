/*
 * Declares thirteen abstract methods over longs, Strings, Objects, ints and booleans, with no
 * fields, so every result and any state come from a package-local subclass.
 */
package norvilio.stubs;

abstract class MixedValueOps {
    public MixedValueOps() {}

    public abstract void bindValueLong(String key, long value);
    /**
     * offsetLong and adjustLong both map one long to one long.
     */
    public abstract long offsetLong(long left);
    public abstract String tokenizeText(String input);
    public abstract Object gatherObject(Object input);
    /**
     * blendInts and weighInts share the (int, int) to int signature.
     */
    public abstract int blendInts(int left, int right);
    public abstract void setSelected(boolean value);
    public abstract void setMarked(boolean value);
    public abstract Object fetchItem(Object input, int index);
    public abstract Object pinObject(Object input);
    public abstract int weighInts(int left, int right);
    /**
     * setPosition and setExtent each take one int, and no range is checked here.
     */
    public abstract void setPosition(int value);
    public abstract long adjustLong(long left);
    public abstract void setExtent(int value);
}
