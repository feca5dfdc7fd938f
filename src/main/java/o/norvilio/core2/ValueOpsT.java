/*
 * Package-private abstract class whose declared methods are all abstract and which holds no state,
 * so what finishAll, clearMarks and resetState affect is defined by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsT {
    /**
     * Callable only from subclass constructors in this package, because the class is abstract and
     * package-private.
     */
    public ValueOpsT() {}

    public abstract void finishAll();

    public abstract void setCaret(boolean state);

    /**
     * This and storeKey share a signature; any difference between them exists only in
     * implementations.
     */
    public abstract void saveKey(String key, long value);

    public abstract Object grabKey(Object val);

    public abstract Object holdKey(Object val);

    public abstract void clearMarks();

    public abstract String textFromKey(String s);

    public abstract long rateValue(long val);

    public abstract void storeKey(String key, long value);

    public abstract void resetState();

    public abstract char keyChar(char c);
}
