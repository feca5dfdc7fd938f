package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this; pickSlot and takeItem share a signature and must
 * each be implemented.
 */
abstract class ObjectStringOps {
    public ObjectStringOps() {}

    public abstract void setCount(int value);
    public abstract Object pickSlot(Object input, int index);
    public abstract String encodeText(String input);
    public abstract void closeAll();
    public abstract long negateValue(long left);
    public abstract Object takeItem(Object input, int index);
    public abstract long halfLong(long left);
    public abstract void setVisible(boolean value);
    public abstract void storeNamedLong(String name, long value);
    public abstract char wrapChar(char left);
}
