package o.norvilio.operations;

/**
 * Declares abstract keyed object operations, int, char, string and long methods, one setter and a
 * reset call. Any counter that resetCounter clears must be held by a subclass.
 */
abstract class OpsBase20 {
    /**
     * Empty constructor, package-limited by the class's visibility.
     */
    public OpsBase20() {}

    public abstract Object placeItem(Object source, int key);
    /**
     * Overflow behaviour for the int result is not fixed by this contract.
     */
    public abstract int gapInts(int a, int b);
    public abstract Object findItem(Object source, int key);
    public abstract void setAnchor(int point);
    public abstract char ringChar(char value);
    public abstract char leftChar(char value);
    public abstract int bitInts(int a, int b);
    public abstract String slugText(String value);
    public abstract long stepLong(long seed);
    public abstract long tickLong(long seed);
    public abstract void resetCounter();

}
