/*
 * Gathers abstract signatures a concrete subclass in this package must fill in: String and long
 * writes, int and long arithmetic, a char operation, Object operations taking an int, and
 * no-argument void calls. This class fixes no order among them.
 */
package o.norvilio.support;

abstract class CodecBaseFive {
    public CodecBaseFive() {}

    public abstract void writeNamedLong(String value, long channelIid);

    public abstract void appendNamedLong(String count, long count2);

    public abstract void close();

    public abstract int multiplyInts(int index, int channelIid);

    /**
     * The char parameter and result are single UTF-16 code units, so a character outside the Basic
     * Multilingual Plane cannot pass through as one value.
     */
    public abstract char toggleChar(char source);

    public abstract long incrementLong(long path);

    public abstract Object insertItem(Object length, int length2);

    public abstract void setTimeout(int item);

    public abstract Object replaceItem(Object count, int length);

    public abstract Object lookupItem(Object count, int value);

    public abstract void start();

    public abstract Object removeItem(Object name, int part);
}
