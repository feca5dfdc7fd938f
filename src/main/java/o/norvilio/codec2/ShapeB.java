/*
 * Declares an abstract, field-free contract with no method bodies. It holds four boolean setters,
 * two methods taking a String and a long, and text, int, long and indexed-object operations, all
 * left for a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class ShapeB {
    /**
     * As the class is abstract, this runs only through super() from a subclass constructor, and it
     * does nothing.
     */
    public ShapeB() {}

    public abstract void setFlagOne(boolean value);
    public abstract void setFlagTwo(boolean value);
    public abstract void setFlagThree(boolean value);
    public abstract void recordEntryOne(String name, long value);
    public abstract long adjustAmount(long value);
    public abstract void recordEntryTwo(String name, long value);
    public abstract int pickValue(int a, int b);
    public abstract Object wrapWithIndex(Object value, int index);
    public abstract Object unwrapWithIndex(Object value, int index);
    public abstract String decorateTextOne(String text);
    public abstract String decorateTextTwo(String text);
    public abstract void setFlagFour(boolean value);
}
