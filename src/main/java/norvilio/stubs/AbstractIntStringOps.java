/*
 * Fixes the signatures of eleven abstract methods and holds no fields, so a subclass in
 * norvilio.stubs defines all behavior, including any handling of null arguments.
 */
package norvilio.stubs;

abstract class AbstractIntStringOps {
    /**
     * Has an empty body; its only role is to let a subclass constructor chain through super().
     */
    public AbstractIntStringOps() {
    }
    public abstract Object makeItem(Object p, int key);
    public abstract void setAllowed(boolean justification);
    public abstract String labelText(String desc);
    public abstract void storeText(String s, long l1);
    public abstract int checkInt(int macro_id, int macroEscaped_id);
    public abstract long shrinkLong(long l1);
    public abstract char readChar(char ch);
    public abstract void setBatch(int prevPrecedence);
    public abstract void setEnabled(boolean option);
    public abstract Object holdItem(Object index);
    public abstract int rateInts(int hyperlinkId, int historyId);
}
