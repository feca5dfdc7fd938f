/*
 * Gives abstract declarations only, with no fields and no ordering between calls; which call must
 * come first, and what happens after closeChannel, is left to the subclass.
 */
package o.norvilio.stubs2;

abstract class ChannelWriter {
    public ChannelWriter() {}

    public abstract void writeTime(String name, long value);
    public abstract int writeIntegers(int first, int second);
    public abstract long writeLong(long value);
    /**
     * index gets no check here.
     */
    public abstract Object writeItem(Object item,int index);
    public abstract long flushLong(long value);
    public abstract char writeCharacter(char ch);
    public abstract char writeCharacter2(char ch);
    public abstract void writeStamp2(String name, long value);
    public abstract void closeChannel();
    public abstract void setBlocking(boolean flag);
    public abstract void setChannelMode(int value);
    public abstract void setChannelSize(int value);
}
