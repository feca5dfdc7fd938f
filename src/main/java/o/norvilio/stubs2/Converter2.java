/*
 * Declares a package-private abstract class with thirteen bodiless methods and an empty
 * constructor. It keeps no state and performs no checks on its inputs. Any behaviour, including
 * how zero, null or negative arguments are handled, comes only from a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class Converter2 {
    public Converter2() {}

    public abstract void setSlot(int value);
    public abstract char toCharCode(char ch);
    public abstract Object asObject(Object value);
    public abstract int scaleBy(int first, int second);
    public abstract void refresh();
    public abstract void setFlagOn(boolean flag);
    public abstract char fromCharCode(char ch);
    public abstract String convertText(String text);
    public abstract String toText(String text);
    public abstract Object wrapItem(Object value, int index);
    public abstract long toLong(long value);
    public abstract int toInt(int first, int second);
    public abstract Object pack(Object value, int index);
}
