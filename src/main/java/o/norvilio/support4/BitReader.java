/*
 * Declares twelve abstract operations and no fields, so all behaviour, and any state behind the
 * three boolean setters, lives in a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class BitReader {
    /**
     * Runs only through a subclass's super() call, because the class is abstract.
     */
    public BitReader() {}

    public abstract void setEnabled(boolean flag);
    public abstract long scaleLong(long value);
    public abstract String formatText(String s);
    public abstract long shiftLong(long value);
    public abstract void setVisible(boolean flag);
    public abstract char convertChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract String formatName(String s);
    public abstract Object pickObject(Object o, int index);
    public abstract char mapChar(char c);
    public abstract int mixInts(int a, int b);
    public abstract void setActive(boolean flag);
}
