/*
 * Declares ten abstract methods without bodies or fields, so every formatted value and setting
 * comes from a concrete subclass.
 */
package o.norvilio.stubs;

/**
 * Only o.norvilio.stubs classes can extend this, and a concrete one must implement every method.
 */
abstract class AbstractFormatter {
    public abstract String formatText(String output);
    public abstract Object formatObject(Object descriptor);
    public abstract void resetFormat();
    public abstract int padInts(int input, int limit);
    public abstract int alignInts(int name, int size);
    public abstract String titleText(String descriptor);
    public abstract void setUppercase(boolean cursor);
    public abstract void formatNamedLong(String padding, long total);
    public abstract int widthOf(int limit, int padding);
    public abstract void padNamedLong(String padding, long name);
}
