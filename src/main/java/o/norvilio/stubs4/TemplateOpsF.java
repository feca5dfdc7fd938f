/*
 * Declares session, slot and text or item operations as abstract members with no fields, so the
 * class neither stores slot, group or rank nor requires startSession before endSession.
 */
package o.norvilio.stubs4;

/**
 * Subclasses must sit in o.norvilio.stubs4 and override all fourteen abstract methods before they
 * can be instantiated.
 */
abstract class TemplateOpsF {
    /**
     * Runs only through super() from a subclass and initializes nothing.
     */
    public TemplateOpsF() {}

    public abstract void setSlot(int slot);
    public abstract void startSession();
    public abstract void endSession();
    public abstract void storeTag(String key, long value);
    public abstract long readDelay(long value);
    public abstract long stretchLong(long value);
    public abstract void setGroup(int group);
    public abstract String cutText(String input);
    public abstract String splitText(String input);
    /**
     * pushItem, popItem and peekItem share (Object, int), so their names alone distinguish them to
     * callers.
     */
    public abstract Object pushItem(Object source, int key);
    public abstract Object popItem(Object source, int key);
    public abstract void setRank(int rank);
    public abstract String joinText(String input);
    public abstract Object peekItem(Object source, int key);
}
