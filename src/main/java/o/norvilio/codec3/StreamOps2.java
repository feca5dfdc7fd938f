/*
 * Declares fourteen abstract stream operations and no fields; seekStream, setStreamOffset and
 * setStreamPosition each take one int, and nothing here says how they relate.
 */
package o.norvilio.codec3;

abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract void seekStream(int value);

    public abstract String readStreamString(String text);

    public abstract String readStreamLine(String text);

    public abstract void setStreamOffset(int value);

    /**
     * Nothing here blocks later calls after closeStream; that rule, if any, is in a subclass.
     */
    public abstract void closeStream();

    public abstract void setStreamFlag(boolean flag);

    public abstract void writeStreamLong(String key, long value);

    public abstract void writeStreamKey(String key, long value);

    public abstract void setStreamMode(boolean flag);

    public abstract int compareStreamInts(int first, int second);

    public abstract void setStreamPosition(int value);

    public abstract long hashLong(long value);

    public abstract long timeShiftLong(long value);

    public abstract void setStreamLimit(int value);

}
