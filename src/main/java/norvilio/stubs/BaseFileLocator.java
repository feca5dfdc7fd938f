/*
 * Holds no state and declares every method abstract; a subclass in norvilio.stubs provides all
 * behaviour.
 */
package norvilio.stubs;

abstract class BaseFileLocator {
    public BaseFileLocator() {}

    public abstract char locateChar(char ch);
    public abstract char foldLocatorChar(char ch);
    public abstract String locateText(String text);
    public abstract Object findAt(Object collection, int index);
    public abstract void locateNamed(String key, long millis);
    public abstract void locateStamped(String key, long millis);
    public abstract void resetLocator();
    public abstract int rankLocator(int left, int right);
    /**
     * Int result; the subclass defines how depth and breadth combine.
     */
    public abstract int scoreLocator(int depth, int breadth);
}
