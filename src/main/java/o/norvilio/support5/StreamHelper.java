/*
 * Declares nine abstract operations: a buffering flag, text formatting and decoding, long doubling
 * and negation, an int pair reduction, indexed peek and read, and stream closing.
 */
package o.norvilio.support5;

abstract class StreamHelper {
    public StreamHelper() {}

    public abstract void setBuffered(boolean buffered);
    public abstract String formatText(String text);
    public abstract long doubleTime(long time);
    public abstract int gcdIndex(int first, int second);
    public abstract Object peekItem(Object source, int index);
    public abstract void closeStream();
    public abstract Object readItem(Object source, int index);
    public abstract String decodeText(String text);
    public abstract long negateTime(long time);
}
