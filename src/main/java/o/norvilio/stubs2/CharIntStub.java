/*
 * Declares fourteen abstract operations on chars, ints, longs and strings, with no fields and no
 * method bodies. All behavior comes from a concrete subclass, which must sit in package
 * o.norvilio.stubs2 because the class is package-private.
 */
package o.norvilio.stubs2;

abstract class CharIntStub {
    /**
     * Runs nothing beyond the implicit super() call. Because the class is abstract, it executes
     * only as part of building a subclass instance.
     */
    public CharIntStub() {
    }

    public abstract char rotateChar(char value);

    public abstract long scaleLong(long value);

    public abstract void setDepth(int value);

    public abstract void reset();

    public abstract String transformString(String value);

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract void setWidth(int value);

    public abstract int selectInt(int firstInt, int secondInt);

    public abstract String formatString(String value);

    public abstract void setOffset(int value);

    public abstract void flush();

    public abstract char shiftChar(char value);

    public abstract char flipChar(char value);

    public abstract void storeEntry(String key, long value);
}
