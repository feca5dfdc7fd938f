/*
 * Declares thirteen abstract operations with no state; setTop and setBottom are separate setters,
 * so nothing here relates the two values.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsQ {
    public TemplateOpsQ() {}

    public abstract void setTop(int top);
    public abstract void setBottom(int bottom);
    public abstract void setWrap(boolean wrap);
    /**
     * recordLine, recordBlock and endLine have no order enforced here.
     */
    public abstract void recordLine(String key, long value);
    public abstract void recordBlock(String key, long value);
    public abstract void endLine();
    /**
     * scanLong and mixLong share (long).
     */
    public abstract long scanLong(long value);
    public abstract long mixLong(long value);
    public abstract String formatText(String input);
    public abstract String trimText(String input);
    public abstract char mapChar(char ch);
    public abstract Object convertItem(Object source);
    public abstract int combineInts(int a, int b);
}
