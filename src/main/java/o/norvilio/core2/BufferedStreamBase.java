/*
 * Declares an abstract contract: two int setters, a no-argument action, four calls taking a String
 * with a long, two object lookups by index, and long and String transforms.
 */
package o.norvilio.core2;

/**
 * Has no fields or concrete methods, so every member must be implemented.
 */
abstract class BufferedStreamBase {

    public BufferedStreamBase() {}

    public abstract void setPrefetchValue(int val);
    public abstract void setReadOffset(int val);
    public abstract void flushStream();

    public abstract void readTextAt(String text, long offset);
    public abstract void readTextTimed(String text, long stamp);

    public abstract void fetchTextAt(String text, long offset);
    public abstract void bufferTextAt(String text, long offset);

    public abstract Object bufferObject(Object val, int index);

    public abstract long clampBufferLong(long val);
    public abstract long pullLong(long val);

    public abstract String cleanText(String text);
    public abstract Object getBufferedObject(Object val, int index);
}
