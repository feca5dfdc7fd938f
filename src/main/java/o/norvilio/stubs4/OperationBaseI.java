/*
 * Lists abstract text, counter, reference and key-value operations that a subclass in this package
 * must implement.
 */
package o.norvilio.stubs4;

abstract class OperationBaseI {

    public OperationBaseI() {}

    public abstract String suffix(String text);

    public abstract void advance(int delta);

    /**
     * index and value reach the override unchecked, so bounds and null rules belong to the
     * implementation.
     */
    public abstract Object choose(Object value, int index);

    public abstract void insert(String key, long value);

    public abstract void hide(boolean flag);

    public abstract char lowcase(char value);

    public abstract String wrapText(String text);

    public abstract Object pick(Object value, int index);

    public abstract Object duplicate(Object value);
}
