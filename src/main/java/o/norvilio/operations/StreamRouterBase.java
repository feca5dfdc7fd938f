/*
 * Declares abstract Object parse, select, forward and dispatch operations taking an int size,
 * setters of flags and String-long pairs, an int pair operation and char, String and long
 * transforms, without bodies or fields; no order between parse, select and forward is enforced
 * here.
 */
package o.norvilio.operations;

abstract class StreamRouterBase {

    public StreamRouterBase() { super(); }

    public abstract void setRouteEnabled(boolean value);

    public abstract Object parseRoute(Object input, int size);

    public abstract String trimRoute(String value);

    public abstract Object selectRoute(Object input, int size);

    /**
     * Takes label then value; like the other pair setters here it puts the String first and the
     * long second, so callers pass them in that order in every one.
     */
    public abstract void setRouteTimeout(String label, long value);

    public abstract Object forwardRoute(Object input, int size);

    public abstract int mergeRouteCounts(int left, int right);

    public abstract Object dispatchRoute(Object input, int size);

    public abstract void setRouteStrict(boolean value);

    public abstract void setRouteLabel(String value, long extra);

    public abstract void setRouteOwner(String value, long extra);

    public abstract long offsetRouteTicks(long input);

    public abstract void setRouteKey(String value, long extra);

    public abstract char normalizeRouteChar(char value);
}
