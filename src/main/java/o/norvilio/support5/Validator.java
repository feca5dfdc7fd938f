package o.norvilio.support5;

/**
 * All eight methods must be implemented by any concrete subclass in this package.
 *
 * Abstract and package-private with no members, so only a subclass in this package can be created.
 */
abstract class Validator {
    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public Validator() {}

    public abstract void setDepth(int level);
    public abstract void setVerbose(boolean flag);
    public abstract char filterChar(char c);
    public abstract String trimText(String input);
    public abstract void setStrict(boolean flag);
    public abstract Object testValue(Object o, int i);
    public abstract Object cloneValue(Object o);
    public abstract Object cacheValue(Object o);
}
