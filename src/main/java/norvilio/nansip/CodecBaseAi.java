package norvilio.nansip;

/**
 * Package-private, so only classes in norvilio.nansip can extend it. All nine methods are
 * abstract.
 */
abstract class CodecBaseAi {
    public CodecBaseAi() {}

    public abstract void rollTagged(String channel, long metric);
    public abstract int clipInts(int a, int b);
    public abstract int deltaPairInts(int a, int b);
    public abstract char beamChar(char c);
    public abstract String shapeText(String source);
    public abstract String curlText(String source);
    public abstract String dressText(String source);
    public abstract void posterTagged(String channel, long metric);
    public abstract char blinkChar(char c);
}
