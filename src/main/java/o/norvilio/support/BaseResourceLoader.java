/*
 * An abstract, stateless base with no-argument void methods, several int and boolean setters,
 * String and Object operations, and a String-and-long registration-style void. Nothing here
 * enforces that any of the no-argument methods run before the others. All of that is left to
 * subclasses.
 */
package o.norvilio.support;

abstract class BaseResourceLoader {
    public BaseResourceLoader() {}

    public abstract String readResource(String text);

    public abstract void openResources();

    public abstract void closeResources();

    public abstract void setResourceIndex(int value);

    public abstract void registerResource(String text, long value);

    public abstract String aliasResource(String text);

    public abstract void setResourceCount(int value);

    public abstract Object loadItemResource(Object item, int adjust);

    public abstract void setResourceFlag(boolean value);

    public abstract void setResourceLimit(int value);

    /**
     * Maps a long to a long with no defined range; any bounds come from the implementation.
     */
    public abstract long resourceSize(long value);

    public abstract void reloadResources();

    public abstract void setResourceLocked(boolean value);

    public abstract void setResourceReady(boolean value);
}
