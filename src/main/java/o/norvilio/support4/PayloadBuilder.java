/*
 * Abstract payload-building hooks for adding String-and-long fields, escaping and wrapping text,
 * char and long assembly, and a finishing step, with a compact flag. Because nothing is stored
 * here, any partly built payload is held by the subclass.
 */
package o.norvilio.support4;

abstract class PayloadBuilder {
    public PayloadBuilder() {}
    /**
     * Returns void, so the flag can only matter through state the subclass keeps.
     */
    public abstract void setCompact(boolean item);
    public abstract void addField(String item, long value);
    public abstract String escapeField(String item);
    public abstract char appendChar(char item);
    public abstract String assembleText(String item);
    public abstract char repeatChar(char item);
    public abstract long buildLong(long item);
    public abstract Object insertItem(Object item, int index);
    public abstract String wrapField(String item);
    public abstract Object wrapValue(Object item);
    public abstract String finishText(String item);
    public abstract long assembleLong(long item);
}
