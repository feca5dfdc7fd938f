/*
 * Abstract, field-free and package-private, so only a class in this package can extend it, and a
 * concrete one implements all ten methods. writeEntry and putEntry share the (String, long)
 * signature.
 */
package o.norvilio.support2;

abstract class BaseReader {
    public BaseReader() {
    }

    public abstract void setEnabled(boolean state);
    public abstract String readText(String data);
    public abstract Object readObject(Object v);
    public abstract char readChar(char c);
    public abstract void writeEntry(String key, long value);
    public abstract int addOffset(int a, int b);
    public abstract void setActive(boolean state);
    public abstract void putEntry(String key, long value);
    public abstract void setPosition(int pos);
    public abstract void setCapacity(int size);
}
