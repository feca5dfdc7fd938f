/*
 * Declares eleven abstract methods and no state, so a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.stubs2;

abstract class AbstractIndexOps {

    public AbstractIndexOps() {}

    public abstract Object trim(Object value, int length);
    public abstract Object update(Object id);
    public abstract Object shrink(Object value, int length);
    public abstract int total(int a, int b);
    public abstract String prepare(String input);
    public abstract void save(String key, long value);
    public abstract int rank(int a, int b);
    public abstract void seek(int pos);
    /**
     * Has a different parameter list from any method of Object, so implementing it does not
     * interact with inherited members.
     */
    public abstract Object clear(Object value, int mask);
    public abstract void touch(int pos);
    public abstract void grow(int increment);
}
