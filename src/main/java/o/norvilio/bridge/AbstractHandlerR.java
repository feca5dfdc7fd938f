/*
 * Declares nine abstract methods and no fields; all behaviour comes from a subclass in this
 * package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerR {
    public AbstractHandlerR() {}

    public abstract Object wrapObject(Object item, int count);
    public abstract void recordEntry(String key, long value);
    public abstract Object unwrapObject(Object container);
    public abstract void setLevel(int level);
    public abstract Object unwrapObject2(Object container);
    public abstract void recordEntry2(String key, long value);
    public abstract char convertChar(char input);
    /**
     * Third method with recordEntry's signature; each is implemented separately.
     */
    public abstract void recordEntry3(String key, long value);
    public abstract void reset();
}
