package norvilio.nansip;

/**
 * Nothing here has a body. Every concrete subclass must implement all fourteen methods, and only
 * classes in norvilio.nansip can extend it.
 */
abstract class CodecBaseW {
    public CodecBaseW() {}

    public abstract Object bindObject(Object base);
    public abstract Object rowObject(Object base, int extent);
    public abstract Object replicateObject(Object base, int times);
    public abstract void setRank(int rank);
    public abstract void vouchTagged(String channel, long metric);
    public abstract void ticketTagged(String channel, long metric);
    public abstract void noteTagged(String channel, long metric);
    public abstract void tallyTagged(String channel, long metric);
    public abstract long fractionLong(long v);
    public abstract long quarterLong(long v);
    public abstract String prefixText(String source);
    public abstract String suffixText(String source);
    public abstract String leadText(String source);
    public abstract char gleamChar(char c);
}
