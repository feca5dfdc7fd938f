/*
 * Declares blending and masking signatures with no fields. The int, long, char, text and item
 * transforms return values, and setBlend and finishMix are the only void members.
 */
package o.norvilio.stubs3;

abstract class BaseMixOps {

    /**
     * Reachable only through super() from a subclass.
     */
    public BaseMixOps() {}

    public abstract int spliceInts(int left, int right);
    public abstract String sliceText(String value);
    public abstract int blendInts(int left, int right);
    public abstract long scaleRatioLong(long value);
    public abstract int halfInts(int left, int right);
    public abstract Object tagItem(Object item);
    public abstract char dimChar(char value);
    public abstract char greyChar(char value);
    public abstract Object hideItem(Object item);
    public abstract String headText(String value);
    public abstract Object sealItem(Object item);
    public abstract String glueText(String value);
    public abstract void setBlend(boolean enabled);
    public abstract void finishMix();

}
