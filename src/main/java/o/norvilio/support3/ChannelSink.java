/*
 * Abstract sink contract of eight methods; it holds no state, so what each call returns or records
 * depends wholly on the subclass implementing it.
 */
package o.norvilio.support3;

abstract class ChannelSink {

    public ChannelSink() {}

    public abstract String sinkText(String aName);

    public abstract long sinkLong(long aSequence);

    public abstract char sinkChar(char aValue);

    public abstract void sinkInt(int aValue);

    public abstract void sinkNamedLong(String aKey, long aSequence);

    public abstract void sinkNamedLongAlt(String aKey, long aSequence);

    public abstract Object sinkObject(Object aData);

    public abstract void sinkIntAlt(int aValue);
}
