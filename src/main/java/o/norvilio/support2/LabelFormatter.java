/*
 * Declares nine abstract methods and no fields, so it only fixes signatures; a concrete subclass
 * in this package provides every result and any state, and no order of calls is required here.
 */
package o.norvilio.support2;

abstract class LabelFormatter {
    public LabelFormatter() {}

    public abstract int formatInts(int x, int y);
    public abstract Object formatObject(Object value);
    public abstract char formatChar(char input);
    public abstract Object labelObject(Object value, int index);
    public abstract void labelTimed(String key, long timeout);
    public abstract void setWidth(int width);
    public abstract void setBold(boolean bold);
    public abstract String formatText(String text);
    public abstract char labelChar(char input);
}
