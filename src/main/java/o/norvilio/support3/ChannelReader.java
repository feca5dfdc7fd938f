/*
 * Only abstract methods are declared and no fields, so nothing is shared between calls at this
 * level and no ordering of calls is enforced; subclasses supply all behaviour.
 */
package o.norvilio.support3;

abstract class ChannelReader {
    public ChannelReader() {
    }

    public abstract void setActive(boolean p0);

    public abstract void closeChannel();

    public abstract long readLong(long p0);

    public abstract char readChar(char p0);

    public abstract void flushChannel();

    public abstract String decodeName(String p0);

    public abstract void skipCount(int p0);

    public abstract Object unwrapValue(Object p0);

    public abstract void tagLong(String p0, long p1);

    public abstract void drainChannel();
}
