/*
 * Declares abstract stream operations: open, close, flush and seek, plus reads of char, long,
 * String and Object values and two keyed writes. It keeps no fields.
 */
package o.norvilio.support2;

abstract class StreamHandler4 {
    /**
     * Empty, so a stream is not opened by construction here.
     */
    public StreamHandler4() {
    }

    public abstract char readChar(char value);

    public abstract long readLong(long value);

    public abstract String readText(String text);

    /**
     * This type does not make openStream precede reads or closeStream follow them; any such order
     * is enforced only by a subclass.
     */
    public abstract void openStream();

    public abstract void closeStream();

    public abstract Object readValue(Object value);

    public abstract void writeTagged(String text, long value);

    public abstract void flushStream();

    public abstract long skipLong(long value);

    public abstract void writeKeyed(String text, long value);

    public abstract void seekStream(int count);
}
