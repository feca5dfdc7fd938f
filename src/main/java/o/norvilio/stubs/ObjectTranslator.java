package o.norvilio.stubs;

/**
 * Abstract and stateless.
 */
abstract class ObjectTranslator {

    /**
     * Public, but callable only from subclasses in o.norvilio.stubs, since the class is
     * package-private and so has no outside subclasses.
     */
    public ObjectTranslator() {}

    public abstract Object supplyObject(Object anchor);

    public abstract char mapCharValue(char ch);

    public abstract Object resolveObjectAt(Object source, int index);

    public abstract Object supplyObjectB(Object key);

    public abstract char mapCharAlt(char ch);

    public abstract void setFlagA(boolean enabled);

    public abstract String formatText(String value);

    public abstract void setIntLevel(int level);

    public abstract long computeLongValue(long value);

    public abstract int computeIntPair(int index, int offset);

    public abstract void resetTranslator();

    public abstract void setFlagB(boolean enabled);

    public abstract Object supplyObjectC(Object key);

    public abstract void flushTranslator();
}
