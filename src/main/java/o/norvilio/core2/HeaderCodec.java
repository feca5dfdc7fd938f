/*
 * Declares ten abstract methods with no bodies or fields. Seven of them take and return one value
 * of the same type (String, long or char), and two setters return void, all defined by a subclass.
 */
package o.norvilio.core2;

abstract class HeaderCodec {
    public HeaderCodec() {
    }

    public abstract char charUpper(char value);

    public abstract long ceilLong(long value);

    public abstract String escapeHeader(String value);

    public abstract long floorValue(long value);

    public abstract String trimHeader(String value);

    public abstract void setBuffered(boolean value);

    public abstract char charLower(char value);

    public abstract Object fetchSlot(Object obj, int index);

    public abstract String quoteHeader(String value);

    public abstract void setDebug(boolean value);
}
