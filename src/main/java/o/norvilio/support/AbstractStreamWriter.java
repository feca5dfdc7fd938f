/*
 * Declares ten abstract methods and no fields or bodies; whether flush or flushRecord must follow
 * writeRecord is for subclasses to decide, as nothing here enforces an order of calls.
 */
package o.norvilio.support;

abstract class AbstractStreamWriter {
    public AbstractStreamWriter() {
    }

    public abstract void writeRecord(String label, long stamp);

    public abstract Object wrap(Object value, int count);

    public abstract void setEnabled(boolean enabled);

    public abstract void flushRecord(String label, long stamp);

    public abstract char encodeChar(char value);

    public abstract int combine(int first, int second);

    public abstract void flush();

    public abstract char decodeChar(char value);

    public abstract void setLevel(int level);

    public abstract String convertText(String text);
}
