/*
 * Package-private and abstract, this type keeps no state; its char, int, String, Object and setter
 * operations are all supplied by a subclass in norvilio.nansip.
 */
package norvilio.nansip;

abstract class CodecStage22 {
    public CodecStage22() {}

    public abstract Object detectValue(Object level);
    public abstract void bufferEntry(String mode, long packet);
    public abstract int bitXorInts(int packet, int window);
    public abstract String titleText(String interval);
    public abstract void setHeight(int channel);
    public abstract Object markValue(Object weight);
    public abstract void setMinimum(int mode);
    public abstract void setCeiling(int window);
    public abstract int bitOrInts(int level, int token);
    public abstract Object collectItem(Object channel, int seed);
    public abstract void setAnchor(int limit);
    /**
     * Returns a char, so no value outside 0 to 65535 can result, whatever the override computes.
     */
    public abstract char nextCodeChar(char token);
    public abstract String underlineText(String packet);
}
