package o.norvilio.stubs;

/**
 * Declares no registry storage. Any handlers, flags or levels belong to a concrete subclass, which
 * must sit in o.norvilio.stubs because this type is package-private.
 */
abstract class HandlerRegistry {

    public HandlerRegistry() {}

    public abstract void setFlagA(boolean state);

    public abstract void runNamedLong(String name, long value);

    public abstract void runTextLong(String text, long value);

    public abstract void setIntLevelA(int level);

    public abstract void setIntLevelB(int level);

    public abstract Object supplyObject(Object key);

    public abstract void setFlagB(boolean state);

    public abstract int computeIntPair(int start, int end);

    public abstract void clearHandlers();

    public abstract Object resolveObjectAt(Object context, int key);

    public abstract char mapCharValue(char sym);

    public abstract void setIntLevelC(int level);

    public abstract void runPathLong(String name, long value);
}
