package o.norvilio.support;

/**
 * Ties with Handler for the most methods here, at fourteen. Every one is abstract, so a subclass
 * can rely on no shared behaviour.
 */
abstract class Filter {
    public Filter() {}
    public abstract void setLevel(int value);
    public abstract long adjustAmount(long amount);
    public abstract void putValue(String text, long number);
    public abstract void setMode(int value);
    public abstract void setEnabled(boolean flag);
    public abstract int combine(int left, int right);
    public abstract Object elementAt(Object item, int index);
    public abstract Object transform(Object item);
    public abstract void setActive(boolean flag);
    public abstract void setCount(int value);
    public abstract char mapChar(char symbol);
    /**
     * Declared with no throws clause, so an implementation can signal failure only with an
     * unchecked exception.
     */
    public abstract int compare(int left, int right);
    public abstract Object convert(Object item);
    public abstract Object selectAt(Object item, int index);
}
