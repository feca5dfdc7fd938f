/*
 * Declares a package-private abstract contract of ten abstract methods and keeps no state of its
 * own, so any lifecycle tying prepare, reset and close together lies in subclasses.
 */
package o.norvilio.support;

abstract class BaseCipherEngine {
    public BaseCipherEngine() {
    }

    public abstract void setEnabled(boolean enabled);

    /**
     * This close is a plain abstract method; the class does not implement AutoCloseable, so
     * instances cannot go in a try-with-resources header.
     */
    public abstract void close();

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract Object selectItem(Object item, int index);

    public abstract String transformText(String text);

    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char ch);

    public abstract long shiftLong(long value);

    public abstract void prepare();
}
