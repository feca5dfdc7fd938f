/*
 * Declares abstract text formatting operations with no fields; the indent and width setters,
 * resetFormatter and closeFormatter have effects only as a subclass defines them.
 */
package o.norvilio.operations;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract void resetFormatter();
    public abstract String formatHeader(String text);
    public abstract void closeFormatter();
    public abstract void setIndentLevel(int value);
    /**
     * maxInt and minInt are abstract too, so this class fixes no comparison result.
     */
    public abstract int maxInt(int a, int b);
    public abstract int minInt(int a, int b);
    public abstract String escapeText(String text);
    public abstract void writeNamedLong(String label, long value);
    public abstract void setWidth(int value);
}
