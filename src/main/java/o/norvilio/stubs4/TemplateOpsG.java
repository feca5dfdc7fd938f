/*
 * Declares twelve abstract operations and no fields; closeGate, openGate and stopTimer carry no
 * state here, so any order between them is set by the subclass.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsG {
    public TemplateOpsG() {}

    public abstract void closeGate();
    public abstract void openGate();
    public abstract void stopTimer();
    public abstract void setSize(int size);
    public abstract void setMode(int mode);
    public abstract void setAutoFlag(boolean auto);
    public abstract long measureLong(long value);
    /**
     * quoteText and unquoteText share String to String, and nothing here makes them inverses.
     */
    public abstract String quoteText(String input);
    public abstract String unquoteText(String input);
    /**
     * takeItem, fetchItem and applyItem share (Object, int).
     */
    public abstract Object takeItem(Object source, int key);
    public abstract Object fetchItem(Object source, int key);
    public abstract Object applyItem(Object source, int key);
}
