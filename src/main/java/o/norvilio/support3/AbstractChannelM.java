package o.norvilio.support3;

abstract class AbstractChannelM {
    /**
     * Reached only through super() from a subclass and initialises nothing.
     */
    public AbstractChannelM() {}

    public abstract String mapStringN(String source);

    public abstract char mapCharM(char symbol);

    public abstract Object wrapObjectL(Object candidate);

    public abstract void applyIntAA(int modifier);

    public abstract Object resolveObject(Object candidate);

    public abstract Object selectObjectG(Object options, int index);

    public abstract void storeNamedLongD(String tag, long value);

    public abstract void storeNamedLongE(String tag, long value);
}
