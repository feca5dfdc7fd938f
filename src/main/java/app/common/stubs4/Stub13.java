package app.common.stubs4;

/**
 * Abstract, field-free contract whose Object, int and name operations are supplied by a subclass
 * in this package.
 */
abstract class Stub13 {
    public Stub13() {}

    public abstract Object pinItem(Object item, int index);

    public abstract int orderInt(int left, int right);

    public abstract Object sortItem(Object item);

    public abstract void closeAll();

    public abstract Object wrapItemAt(Object item, int index);

    public abstract Object carryItem(Object item, int index);

    public abstract int indexInt(int left, int right);

    public abstract Object stackItem(Object item, int index);

    public abstract int rankInt(int left, int right);

    /**
     * noteName and writeName share the (String, long) shape and return nothing, so the name alone
     * selects the call.
     */
    public abstract void noteName(String value, long seed);

    public abstract void setTotal(int total);

    public abstract void writeName(String value, long seed);
}
