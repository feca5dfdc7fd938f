/*
 * Declares abstract methods only; the setters for strict mode and offset store nothing here, so
 * how they shape later reads, writes and rewindAll is defined by the concrete subclass that
 * implements them.
 */
package o.norvilio.codec3;

abstract class StringOperations {
    public StringOperations() {
    }

    public abstract void flushAll();

    public abstract String splitText(String v);

    public abstract char toggleChar(char v);

    public abstract Object readObject(Object v, int offset);

    public abstract Object writeObject(Object v, int offset);

    public abstract void setStrict(boolean enabled);

    public abstract void rewindAll();

    public abstract void setOffset(int v);

    public abstract void appendNamed(String name, long v);

    public abstract char invertChar(char v);

    public abstract String replaceText(String v);
}
