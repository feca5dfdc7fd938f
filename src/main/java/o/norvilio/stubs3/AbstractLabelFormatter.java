/*
 * Twelve abstract methods and no fields. formatLabelA through formatLabelD share one
 * String-to-String signature but are separate methods, each overridden on its own, and the case
 * and trim setters store nothing here.
 */
package o.norvilio.stubs3;

abstract class AbstractLabelFormatter {
    public AbstractLabelFormatter() {}
    public abstract String formatLabelA(String text);
    public abstract void setUpperCase(boolean uppercase);
    public abstract Object formatValue(Object value);
    public abstract String formatLabelB(String text);
    public abstract String formatLabelC(String text);
    public abstract void padLabel(String label, long code);
    public abstract char formatChar(char ch);
    public abstract String formatLabelD(String text);
    public abstract void resetFormatter();
    public abstract char escapeFormatChar(char ch);
    public abstract void setTrimmed(boolean trimmed);
    public abstract Object formatObject(Object value);
}
