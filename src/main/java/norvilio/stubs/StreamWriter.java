/*
 * Declares twelve abstract methods and no fields; a concrete subclass in norvilio.stubs supplies
 * every body, and no order between the write, flush and close calls is enforced here.
 */
package norvilio.stubs;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void writeRecord(String line, long millis);
    public abstract void writeCount(int count);
    public abstract char filterSymbol(char c);
    public abstract String writeLine(String line);
    public abstract Object writeItem(Object item, int index);
    public abstract void closeStream();
    public abstract Object serializeObject(Object value);
    public abstract Object serializeValue(Object value);
    public abstract char escapeSymbol(char c);
    public abstract void setAutoFlush(boolean flag);
    public abstract void flushStream();
    public abstract void writeStamped(String line, long millis);
}
