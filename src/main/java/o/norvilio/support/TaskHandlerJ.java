/*
 * Specifies 13 abstract methods over ints, booleans, named long entries, strings, chars and
 * objects, with no implementation or state here; each concrete subclass must override all of them.
 */
package o.norvilio.support;

abstract class TaskHandlerJ {
    /**
     * Only a subclass constructor can run this.
     */
    public TaskHandlerJ() {}

    public abstract void setAlpha(int value);
    public abstract Object snapshot(Object item);
    public abstract void setHidden(boolean enabled);
    public abstract void setChecked(boolean enabled);
    public abstract void insertNamed(String code, long value);
    public abstract void replaceNamed(String code, long value);
    public abstract String titleText(String prefix);
    public abstract long clampLong(long value);
    public abstract void resetAll();
    public abstract char classifyChar(char value);
    public abstract Object identity(Object item);
    public abstract int minInts(int left, int right);
    public abstract Object readAt(Object item, int slot);
}
