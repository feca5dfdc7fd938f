/*
 * Declares abstract offset, limit, text and item operations with no fields or bodies; a subclass
 * in this package must implement each one and keep any position or enabled state itself.
 */
package o.norvilio.support2;

abstract class ByteSource {
    public ByteSource() {}

    public abstract void seekOffset(int offset);

    public abstract void setEnabled(boolean enabled);

    public abstract char nextChar(char c);

    public abstract void setLimit(int max);

    public abstract void writeLong(String channel, long value);

    public abstract Object pickItem(Object source, int index);

    public abstract String normalizeText(String text);

    public abstract Object copyItem(Object item);

    public abstract Object cloneItem(Object item);
}
