/*
 * Declares ten abstract methods and no fields; a subclass in this package supplies every body.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerY {
    public AbstractHandlerY() {}

    public abstract void setLevel(int level);
    public abstract void setLevel2(int level);
    /**
     * Third int-taking method with setLevel's shape, implemented separately.
     */
    public abstract void setLevel3(int level);
    public abstract void reset();
    public abstract long convertLong(long amount);
    public abstract char convertChar(char input);
    public abstract void clear();
    public abstract Object unwrapObject(Object container);
    public abstract char convertChar2(char input);
    public abstract Object unwrapObject2(Object container);
}
