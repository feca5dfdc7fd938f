/*
 * Declares fourteen abstract methods, four of them char-to-char transforms, with no fields or
 * bodies. Only a subclass inside o.norvilio.stubs4 can extend it, and that subclass must implement
 * every method before it can be instantiated.
 */
package o.norvilio.stubs4;

abstract class CharIntOperations {
    public CharIntOperations() {}

    public abstract long stretchAmount(long amount);
    public abstract void setHead(boolean flag);
    public abstract long lowAmount(long amount);
    public abstract Object nestItem(Object item, int index);
    public abstract void clearCaches();
    public abstract int cellValues(int first, int second);
    public abstract char cutLetter(char letter);
    public abstract void setCell(int value);
    public abstract char sliceLetter(char letter);
    public abstract char liftLetter(char letter);
    public abstract String cellText(String text);
    public abstract Object cacheItem(Object item);
    public abstract char rollLetter(char letter);
    public abstract void setRoll(boolean flag);
}
