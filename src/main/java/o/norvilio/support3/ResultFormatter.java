/*
 * Declares eight abstract methods and no fields, so reset and clear have nothing to clear in this
 * class; a subclass supplies both.
 */
package o.norvilio.support3;

abstract class ResultFormatter {
    public ResultFormatter() {}
    public abstract char foldChar(char value);
    public abstract void reset();
    public abstract void setStrict(boolean strict);
    public abstract char mirrorChar(char value);
    public abstract void clear();
    public abstract String formatText(String text);
    public abstract Object indexValue(Object source, int index);
    public abstract int remainderInt(int first, int second);
}
