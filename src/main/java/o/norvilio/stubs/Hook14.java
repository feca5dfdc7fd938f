/*
 * Declares a package-private, field-free abstract class of 13 abstract methods, four of them
 * taking and returning ints, for a same-package subclass to implement.
 */
package o.norvilio.stubs;

abstract class Hook14 {
    public Hook14() {}

    public abstract long scaleLong(long value);

    public abstract Object selectObject(Object value, int index);

    public abstract void setFlagOne(boolean enabled);

    public abstract char mapChar(char c);

    public abstract Object convertObject(Object value);

    public abstract void setFlagTwo(boolean enabled);

    /**
     * Each int combiner returns an int, so any result an implementation produces must fit in 32
     * bits.
     */
    public abstract int combineInts(int left, int right);

    public abstract int combineIntsAlt(int left, int right);

    public abstract Object pickObject(Object value);

    public abstract char mapCharAlt(char c);

    public abstract int combineIntsBeta(int left, int right);

    public abstract void acceptInt(int value);

    public abstract int combineIntsGamma(int left, int right);
}
