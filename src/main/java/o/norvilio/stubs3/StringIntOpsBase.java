/*
 * Abstract contract with no fields, declaring nine public operations over text, ints, chars and
 * Objects. A concrete subclass in o.norvilio.stubs3 must supply every body.
 */
package o.norvilio.stubs3;

abstract class StringIntOpsBase {

    public StringIntOpsBase() {}

    public abstract String transformText(final String token);

    public abstract void setCount(final int total);

    public abstract Object repeatObject(final Object marker, final int total);

    public abstract void setIndex(final int spot);

    public abstract Object wrapObject(final Object marker);

    public abstract void reset();

    public abstract int combineInts(final int delta, final int gamma);

    public abstract char transformChar(final char chr);

    public abstract String decorateText(final String prefix);
}
