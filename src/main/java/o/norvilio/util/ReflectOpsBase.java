/*
 * Declares nine abstract methods with no state, including a no-argument init; a subclass in this
 * package gives each its behaviour.
 */
package o.norvilio.util;

abstract class ReflectOpsBase {
    public ReflectOpsBase() {}
    public abstract int maxOf(int left, int right);
    public abstract Object cast(Object view, int width);
    public abstract Object unwrap(Object node);
    /**
     * copy is this class's own method, unrelated to Object.clone.
     */
    public abstract Object copy(Object key);
    public abstract int minOf(int left, int right);
    public abstract void init();
    public abstract Object get(Object node, int steps);
    public abstract String describe(String value);
    public abstract Object identity(Object value);
}
