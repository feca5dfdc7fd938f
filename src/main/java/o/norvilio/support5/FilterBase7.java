/*
 * Declares an abstract filter contract with no bodies: two char methods, two Object methods, one
 * taking an extra int, a long method, a String-key long setter, a String method and two int-pair
 * functions.
 */
package o.norvilio.support5;

abstract class FilterBase7 {

    public FilterBase7() {
    }

    public abstract char filterChar(char value);

    public abstract Object filterObject(Object value);

    public abstract long offsetLong(long value);

    public abstract void applyNamedLong(String key, long value);

    public abstract Object indexObject(Object value, int durationMs);

    public abstract String trimText(String value);

    public abstract char nextChar(char value);

    public abstract int maxInt(int first, int second);

    public abstract int minInt(int first, int second);

}
