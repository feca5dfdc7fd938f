/*
 * Declares twelve abstract methods and no fields; any buffer that flushBuffer and clearBuffer act
 * on, and the level, capacity and enabled state set here, exist only in a subclass, which also
 * fixes how trimText and upperText handle null.
 */
package o.norvilio.util;

abstract class AbstractStringOps2 {
    /**
     * The class is package-private, so subclasses can only live in o.norvilio.util.
     */
    public AbstractStringOps2() {}

    public abstract void flushBuffer();
    public abstract int minInts(int a, int b);
    public abstract void setLevel(int level);
    public abstract Object packObject(Object obj);
    public abstract void setCapacity(int capacity);
    public abstract String trimText(String text);
    public abstract int maxInts(int a, int b);
    public abstract Object copyObject(Object obj);
    public abstract void setEnabled(boolean enabled);
    public abstract void clearBuffer();
    public abstract Object convertObject(Object obj);
    public abstract String upperText(String text);
}
