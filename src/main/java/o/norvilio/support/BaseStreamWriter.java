package o.norvilio.support;

/**
 * A package-private abstract contract of int, long and char operations, two String-and-long void
 * methods, two boolean setters, an int setter and a no-argument void. No state lives here, so
 * subclasses in o.norvilio.support decide what each call does.
 */
abstract class BaseStreamWriter {
    public BaseStreamWriter() {}

    public abstract int appendInts(int value, int limit);

    public abstract void setFlagA(boolean value);

    /**
     * shiftLongA, shiftLongB, digestLong and maskLong all map long to long, so only their
     * implementations tell them apart.
     */
    public abstract long shiftLongA(long value);

    public abstract long shiftLongB(long value);

    public abstract void writeTextLong(String text, long value);

    public abstract long digestLong(long value);

    public abstract void setFlagB(boolean value);

    public abstract void blendTextLong(String text, long value);

    public abstract char mapChar(char value);

    public abstract void flushStream();

    public abstract long maskLong(long value);

    public abstract void setStreamIndex(int value);

    public abstract int pickInt(int value, int limit);
}
