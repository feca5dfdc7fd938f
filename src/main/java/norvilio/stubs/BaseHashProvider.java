/*
 * No fields and no bodies; each method is abstract and its result is set by a concrete subclass.
 */
package norvilio.stubs;

abstract class BaseHashProvider {
    public BaseHashProvider() {}

    public abstract char hashChar(char token);
    public abstract void initHash();
    public abstract long hashLong(long seed);
    public abstract long digestLong(long seed);
    public abstract char digestChar(char token);
    public abstract Object digestValue(Object payload);
    public abstract String hashText(String text);
    /**
     * Void; any effect on later calls lives in subclass state.
     */
    public abstract void setSeed(int seed);
    public abstract String digestText(String text);
    public abstract void setSalted(boolean salted);
}
