/*
 * Declares only abstract members and keeps no state, so setHead, setTail and the rest take effect
 * solely through the implementing subclass.
 */
package norvilio.nansip;

abstract class CodecStage28 {
    public CodecStage28() {}

    public abstract void setTail(int width);
    /**
     * Callers receive a bare Object and must cast it to use it.
     */
    public abstract Object inflateValue(Object scope);
    public abstract int minPairInts(int message, int reset);
    public abstract String expandText(String mode);
    public abstract int maxPairInts(int seed, int carry);
    public abstract void setWrapped(boolean carry);
    public abstract String shortenText(String depth);
    public abstract void flushEntry(String channel, long packet);
    public abstract void setBlocking(boolean level);
    public abstract void setHead(int callback);
    public abstract void spoolEntry(String weight, long scope);
}
