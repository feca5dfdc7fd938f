/*
 * Declares abstract text, object, long and char operations plus boolean setters, with no state of
 * its own. Because the class is package-private, only subclasses in this package can extend it.
 */
package o.norvilio.stubs3;

abstract class OperationSet02 {

    public OperationSet02() {
    }

    public abstract void setEnabled(boolean value);
    public abstract String decorateText(String value);
    public abstract Object wrapValue(Object value);
    public abstract String lowerText(String value);
    public abstract Object unwrapValue(Object value);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract void setActive(boolean value);
    public abstract char shiftChar(char value);
    public abstract Object copyValue(Object value);
}
