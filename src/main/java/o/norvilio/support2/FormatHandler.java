/*
 * Declares abstract text and char formatting operations, an int padding method and a long scaling
 * method, with no shared fields. Behaviour and any flag set through setUppercase exist only in an
 * implementing subclass.
 */
package o.norvilio.support2;

abstract class FormatHandler {
    /**
     * Empty, so no formatting state is prepared at this level.
     */
    public FormatHandler() {
    }

    public abstract long scaleFormatLong(long value);

    public abstract Object wrapFormat(Object value);

    public abstract char lowerChar(char value);

    public abstract String formatText(String text);

    public abstract int padInt(int value1, int value2);

    public abstract void setUppercase(boolean flag);

    public abstract String escapeText(String text);

    public abstract char swapChar(char value);

    public abstract void reformat();

    public abstract String quoteText(String text);
}
