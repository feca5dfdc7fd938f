package norvilio.stubs;

/**
 * Visible only inside norvilio.stubs. Every method is abstract and no state is kept, so subclasses
 * define all results.
 */
abstract class ValueMapper {

    public ValueMapper() {}

    public abstract Object mapAt(Object items, int index);

    public abstract Object unwrapValue(Object value);

    public abstract Object sliceItem(Object items, int index);

    public abstract char normalizeChar(char ch);

    public abstract void setActive(boolean flag);

    public abstract int sumInts(int a, int b);

    public abstract Object keyItem(Object items, int index);

    public abstract Object copyValue(Object value);

    public abstract char upcaseChar(char ch);
}
