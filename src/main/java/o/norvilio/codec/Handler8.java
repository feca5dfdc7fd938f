/*
 * Declares ten abstract methods and holds no state. Text methods such as hashText and quoteText
 * have no contract here for null or empty input; each concrete subclass in o.norvilio.codec
 * defines that.
 */
package o.norvilio.codec;

abstract class Handler8 {
    public Handler8() {
    }
    public abstract Object fetchObject(Object object, int index);
    public abstract void setDepth(int depth);
    public abstract String hashText(String text);
    public abstract String normalizeText(String text);
    public abstract void setEditable(boolean flag);
    public abstract void setEnabledFlag(boolean flag);
    public abstract Object takeObject(Object object, int index);
    public abstract String quoteText(String text);
    public abstract String stripText(String text);
    public abstract long incrementLong(long value);
}
