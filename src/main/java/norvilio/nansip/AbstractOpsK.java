/*
 * Declares thirteen abstract operations and no fields. A concrete subclass supplies every body,
 * and the Object parameters and returns leave type checking to that subclass and its callers.
 */
package norvilio.nansip;

abstract class AbstractOpsK {
    public AbstractOpsK() {}
    public abstract void setHidden(boolean hidden);
    public abstract void setPosition(int pos);
    public abstract void emit(String key, long value);
    public abstract void close();
    public abstract char toUpper(char c);
    public abstract int intersect(int a, int b);
    public abstract String quote(String input);
    public abstract String strip(String input);
    public abstract Object wrapValue(Object value);
    public abstract String reverse(String input);
    public abstract String encode(String input);
    public abstract void setLocked(boolean locked);
    public abstract Object getAt(Object collection, int index);
}
