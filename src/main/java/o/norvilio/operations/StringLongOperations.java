package o.norvilio.operations;

/**
 * Package-private with no state, so only classes in o.norvilio.operations can subclass it and
 * supply every behaviour.
 */
abstract class StringLongOperations {
    /**
     * Runs only through a subclass constructor, since an abstract class cannot be instantiated.
     */
    public StringLongOperations() {}

    public abstract String transform(String text);

    public abstract void append(String text, long value);

    public abstract void reset();

    public abstract Object wrap(Object target);

    public abstract Object repeat(Object target, int index);

    public abstract void setEnabled(boolean value);

    public abstract char mapChar(char ch);

    public abstract Object unwrap(Object target);

    public abstract void flush();
}
