/*
 * Declares fourteen abstract methods and no fields. Five take and return a String, yet none has a
 * body, so the text each returns, and what happens for null or empty input, depends wholly on a
 * subclass in this package.
 */
package o.norvilio.codec;

abstract class AbstractHandlerT {
    public AbstractHandlerT() {
    }

    public abstract void setLocked(boolean flag);
    public abstract String wrapLabel(String input);
    public abstract int rotateCount(int left, int right);
    public abstract void setLayer(int input);
    public abstract String tagText(String input);
    public abstract void setGroup(int input);
    public abstract String cutText(String input);
    public abstract String stripText(String input);
    public abstract long cropStamp(long value);
    public abstract void storeTrace(String key, long value);
    public abstract int splitCount(int left, int right);
    public abstract void setLoose(boolean flag);
    public abstract String splitLabel(String input);
    public abstract void setLead(int input);

}
