/*
 * Declares eight abstract methods and no fields or method bodies, so every result, stored value
 * and required call order comes from a subclass in this package.
 */
package o.norvilio.support;

abstract class BlockWriter {
    public abstract void setPadding(int padding);
    public abstract void writeRecord(String key, long value);
    public abstract void setAlignment(int alignment);
    public abstract void setWidth(int width);
    public abstract long writeLong(long n);
    public abstract Object replaceAt(Object list, int index);
    public abstract Object putAt(Object list, int index);
    public abstract char padChar(char c);
}
