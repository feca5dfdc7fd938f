/*
 * Holds no state and implements nothing: every method except the empty constructor is abstract.
 * The class is package-private, so it can be extended only within this package, where a subclass
 * supplies behaviour.
 */
package o.norvilio.operations;

abstract class ConfigResolver2 {

    public ConfigResolver2() {}

    public abstract void registerKey(String name, long duration);

    public abstract String expandAlias(String alias);

    public abstract void setChecked(boolean on);

    public abstract Object resolveRef(Object target);

    public abstract String resolveName(String name);

    public abstract char escapeChar(char data);

    public abstract Object lookupAt(Object data, int index);

    public abstract char translateChar(char c);

    public abstract String compressName(String name);

    /**
     * Both int arguments are primitives, so neither can be null; any range rule belongs to the
     * subclass.
     */
    public abstract int selectMax(int query, int target);

    public abstract int clampRange(int query, int target);

    public abstract void setCompressed(boolean on);

    public abstract int accumulateCount(int query, int target);
}
