/*
 * Declares ten abstract methods and holds no state, so setFrozen changes nothing here and the
 * three tagged methods taking a channel and a metric act only as subclasses define.
 */
package norvilio.nansip;

abstract class CodecBaseV {
    public CodecBaseV() {}

    public abstract void setFrozen(boolean frozen);
    public abstract char spinChar(char c);
    public abstract int gapInts(int a, int b);
    public abstract int stepInts(int a, int b);
    public abstract long tripleLong(long v);
    public abstract Object pinchObject(Object base, int spread);
    public abstract String encloseText(String source);
    public abstract void sealTagged(String channel, long metric);
    public abstract void scopeTagged(String channel, long metric);
    public abstract void labelTagged(String channel, long metric);
}
