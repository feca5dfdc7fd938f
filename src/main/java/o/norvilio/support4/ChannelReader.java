/*
 * Declares the contract for a subclass: String, char and Object mappings, indexed Object calls,
 * int-pair results and void operations taking a name and a long, with no bodies or state here.
 */
package o.norvilio.support4;

abstract class ChannelReader {
    public ChannelReader() {}

    public abstract String trimName(String text);

    public abstract Object readNext(Object value);

    public abstract Object readAt(Object value, int index);

    public abstract void setTimeout(int value);

    public abstract void skipChannel();

    public abstract void closeChannel(String name, long value);

    public abstract Object readSlice(Object value, int index);

    public abstract Object fetchValue(Object value);

    public abstract char decodeChar(char c);

    public abstract int countRange(int first, int second);

    public abstract void openChannel(String name, long value);

    public abstract int mixCounts(int first, int second);

    public abstract Object peekValue(Object value);
}
