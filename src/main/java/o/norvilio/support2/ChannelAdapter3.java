package o.norvilio.support2;

/**
 * Thirteen abstract methods make up a stateless contract. The class can be subclassed only from
 * o.norvilio.support2, and the declarations fix no call order between the setters, disconnect and
 * the value methods.
 */
abstract class ChannelAdapter3 {
    public abstract Object copyItem(Object input);

    public abstract int mixInts(int a, int b);

    public abstract void bindNamedLong(String name, long value);

    public abstract void setConnected(boolean connected);

    public abstract char foldChar(char input);

    public abstract void emitNamedLong(String name, long value);

    public abstract String capText(String input);

    /**
     * This method takes no arguments and returns nothing, so any effect it has is on state that a
     * subclass keeps.
     */
    public abstract void disconnect();

    public abstract Object pinItem(Object input, int index);

    public abstract void setTimeout(int timeout);

    public abstract Object wrapItem(Object input);

    public abstract char invertChar(char input);

    public abstract long scaleTwice(long input);
}
