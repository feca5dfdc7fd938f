/*
 * Declares eleven bodiless methods and no fields, so any values that reloadProperties or
 * setPropertyIndex change are held in the subclass.
 */
package o.norvilio.support4;

abstract class AbstractPropertyReader {
    public AbstractPropertyReader() {
    }

    public abstract String describeProperty(String input);

    /**
     * readChar and peekChar share the char-to-char signature; whether either one changes state is
     * not fixed here.
     */
    public abstract char readChar(char input);

    public abstract Object readObjectAt(Object input, int index);

    public abstract char peekChar(char input);

    public abstract void readNamedLong(String name, long value);

    public abstract void reloadProperties();

    public abstract Object readObject(Object input);

    public abstract void setPropertyIndex(int propertyIndex);

    public abstract long readLong(long input);

    public abstract int readInts(int left, int right);

    public abstract String readText(String input);
}
