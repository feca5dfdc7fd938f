/*
 * Declares ten abstract methods and no fields: String and char mappings, two int-pair combiners,
 * flag and count setters, a String-long call and a no-argument finishSink, all supplied by
 * subclasses.
 */
package o.norvilio.codec2;

abstract class ByteSink {
    public ByteSink() {
    }

    public abstract void setClosedFlag(boolean flag);

    public abstract String writeString(String text);

    public abstract void setBufferCount(int count);

    public abstract char peekChar(char ch);

    public abstract int incrementIntPair(int first, int second);

    public abstract void putLabelLong(String key, long value);

    public abstract char nextWrittenChar(char ch);

    public abstract int reduceIntPair(int first, int second);

    public abstract void finishSink();

    public abstract String quoteString(String text);
}
