/*
 * Package-private abstract type with thirteen abstract methods and no fields. Only same-package
 * subclasses can exist, and each concrete one must implement every method, including what follows
 * once the stream is closed.
 */
package o.norvilio.codec3;

abstract class StreamBase {
    public StreamBase() {
    }

    public abstract Object readStreamObject(Object value1);
    public abstract Object selectStreamObject(Object value1, int value2);
    public abstract void setStreamFlag(boolean value1);
    public abstract String readStreamText(String value1);
    public abstract char readStreamChar(char value1);
    public abstract void writeStreamEntry(String value1, long value2);
    public abstract void flushStream();
    public abstract void setStreamOffset(int value1);
    public abstract void closeStream();
    public abstract void setStreamLimit(int value1);
    public abstract Object wrapStreamObject(Object value1);
    /**
     * addStreamInts and subtractStreamInts take the same (int, int) arguments. Any overflow rule
     * is left to the implementation.
     */
    public abstract int addStreamInts(int value1, int value2);
    public abstract int subtractStreamInts(int value1, int value2);
}
