/*
 * Declares 11 abstract methods and no state, so every result, and any order in which calls must
 * come, is defined by the package subclass that implements them.
 */
package o.norvilio.support;

abstract class TaskHandlerD {
    /**
     * Called only through subclass constructors.
     */
    public TaskHandlerD() {}

    public abstract void addNamed(String code, long value);
    public abstract void setCount(int total);
    public abstract void appendNamed(String code, long value);
    public abstract String lowerText(String prefix);
    public abstract String squeezeText(String prefix);
    public abstract char nextChar(char value);
    public abstract void commit();
    public abstract int sumInts(int left, int right);
    public abstract void setIndex(int position);
    public abstract Object getAt(Object item, int slot);
    public abstract void setEnabled(boolean enabled);
}
