package o.norvilio.support5;

/**
 * All eight methods must be implemented by any concrete subclass in this package.
 */
abstract class Validator {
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
