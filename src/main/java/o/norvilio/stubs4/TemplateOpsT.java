/*
 * Declares twelve abstract operations with no state.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsT {
    public TemplateOpsT() {}

    /**
     * The three boolean setters share one parameter type and nothing here links them.
     */
    public abstract void setLead(boolean lead);
    public abstract void setTail(boolean tail);
    public abstract void setMirror(boolean mirror);
    /**
     * renameText and replaceText share String to String.
     */
    public abstract String renameText(String input);
    public abstract String replaceText(String input);
    /**
     * nestTarget takes a key; packTarget and wrapTarget take only the source and share a
     * signature.
     */
    public abstract Object nestTarget(Object source, int key);
    public abstract Object packTarget(Object source);
    public abstract Object wrapTarget(Object source);
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char ch);
    public abstract char transformChar(char ch);
    public abstract void recordEntry(String key, long value);
}
