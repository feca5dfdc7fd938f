package o.norvilio.operations;

/**
 * Package-private, so only classes in this package can extend it; a concrete subclass must
 * implement every method.
 */
abstract class ValueMapper {

    public ValueMapper() {}

    public abstract char mapChar(char c);
    public abstract void reset();
    public abstract Object transform(Object value, int index);
    public abstract void setEnabled(boolean flag);
    public abstract String normalize(String text);
    public abstract void setActive(boolean flag);
    public abstract Object select(Object value, int index);
    public abstract void setCount(int value);
    public abstract Object process(Object value);
    public abstract Object rotate(Object value, int index);
}
