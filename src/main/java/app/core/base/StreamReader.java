/*
 * Defines an abstract, field-free reading contract with int-pair operations, line, token, char and
 * long reads, and void put calls pairing a String key with a long. End-of-stream handling appears
 * only as the setEof setter, so what reads do at the end is up to a subclass.
 */
package app.core.base;

abstract class StreamReader {
    /**
     * Has an empty body and opens no stream.
     */
    public StreamReader() {}

    public abstract int readDifference(int value, int value2);

    public abstract void putLong(String key, long value);

    public abstract void skipAll();

    public abstract String readLine(String value);

    public abstract void setEof(boolean value);

    public abstract void putTimestamp(String key, long value);

    public abstract long readLong(long value);

    public abstract int readProduct(int value, int value2);

    public abstract String readToken(String value);

    /**
     * Takes two ints, and any handling of a zero second argument is left to the implementation.
     */
    public abstract int readQuotient(int value, int value2);

    public abstract long readTimestamp(long value);

    public abstract char readChar(char value);

    public abstract void putDate(String key, long value);
}
