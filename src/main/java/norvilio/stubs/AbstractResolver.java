package norvilio.stubs;

/**
 * Package access only, so a subclass can be public, but code outside norvilio.stubs still cannot
 * refer to this supertype by name.
 */
abstract class AbstractResolver {
    public AbstractResolver() {}

    public abstract char resolveChar(char c);

    public abstract void resolveRecord(String s, long l);

    public abstract Object resolveObject(Object obj);

    public abstract void setResolveDepth(int i);

    public abstract void setStrictResolve(boolean flag);

    public abstract void setTimeoutLimit(int i);

    public abstract void clearResolver();

    public abstract int computeTarget(int i, int j);

    public abstract void setRetryCount(int i);

    public abstract char resolveSymbol(char c);

    public abstract char resolveAlias(char c);

    public abstract char resolveLetter(char c);

    public abstract void setCaseSensitive(boolean flag);
}
