/*
 * Nine abstract operations, including setBase and setAnchor, whose values only a subclass can
 * keep, since there are no fields here.
 */
package o.norvilio.codec;

abstract class StubHandlerU {
    public StubHandlerU() {}

    public abstract Object holdRef(Object value);

    public abstract int gapInt(int alpha, int omega);

    public abstract void setBase(int base);

    public abstract void setFlagY(boolean flag);

    public abstract Object indexAt(Object value, int seed);

    /**
     * At Character.MAX_VALUE, an implementation that adds one and casts back to char wraps to
     * zero.
     */
    public abstract char nextLetter(char value);

    public abstract void setAnchor(int anchor);

    public abstract Object seekAt(Object value, int seed);

    public abstract String indentText(String text);
}
