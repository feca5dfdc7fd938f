/*
 * A stateless contract of nine abstract methods; each concrete subclass in norvilio.nansip must
 * implement all nine before it can be instantiated.
 */
package norvilio.nansip;

abstract class CodecBaseR {
    public CodecBaseR() {}

    public abstract long roundLong(long v);
    public abstract char brightenChar(char c);
    public abstract char dimChar(char c);
    public abstract int bitXorInts(int a, int b);
    public abstract void setAsync(boolean async);
    public abstract void setGain(int gain);
    public abstract void setOrder(int order);
    public abstract void spoolTagged(String channel, long metric);
    public abstract Object probeObject(Object base);
}
