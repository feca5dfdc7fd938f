/*
 * Declares abstract string, object, long and char operations, a limit setter and flushBuffer, with
 * no fields. Any value passed to setLimit is stored, if at all, by a subclass.
 */
package o.norvilio.stubs3;

abstract class OperationSet15 {

    public OperationSet15() {
    }

    public abstract void flushBuffer();
    public abstract Object applyWithIndex(Object item, int index);
    public abstract String escapeText(String value);
    public abstract Object wrapValue(Object value);
    public abstract long scaleLong(long value);
    public abstract String lowerText(String value);
    public abstract String padText(String value);
    public abstract char mapChar(char value);
    public abstract Object readValue(Object value);
    public abstract void setLimit(int value);
}
