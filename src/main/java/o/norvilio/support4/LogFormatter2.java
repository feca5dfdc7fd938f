/*
 * Declares abstract formatting operations over Strings, Objects and int pairs, plus four setters,
 * with no fields, so no state is kept here.
 */
package o.norvilio.support4;

abstract class LogFormatter2
{
    public LogFormatter2()
    {
    }

    public abstract String formatMessage(String text);
    public abstract Object formatItem(Object item);
    public abstract void setColor(boolean color);
    public abstract String formatName(String text);
    public abstract Object formatAt(Object item, int index);
    public abstract String formatTag(String text);
    public abstract int formatInt(int first, int second);
    public abstract void setWidth(int width);
    public abstract String formatLog(String text);
    public abstract void setIndent(int indent);
    public abstract void setLevel(int level);
    /**
     * formatAt and formatIndexed share one signature, so only the subclass separates them.
     */
    public abstract Object formatIndexed(Object item, int index);
}
