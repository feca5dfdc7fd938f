/*
 * Declares abstract String, long and Object transforms and two setters, with no bodies or fields,
 * so this class imposes no call order.
 */
package o.norvilio.operations;

abstract class HeaderParserBase {

    public HeaderParserBase() { super(); }

    public abstract String trimHeaderName(String value);

    public abstract void setHeaderLimit(int value);

    /**
     * The long-to-long methods here are independent declarations; nothing in this class relates
     * their results.
     */
    public abstract long offsetHeaderTime(long input);

    public abstract long scaleHeaderTime(long input);

    public abstract long shiftHeaderTime(long input);

    public abstract Object unwrapHeader(Object input);

    public abstract String normalizeHeaderValue(String value);

    public abstract void setHeaderStrict(boolean value);
}
