/*
 * Declares ten abstract methods over String, long, int, Object and name–long inputs without
 * implementing any or holding a builder, so any accumulated text lives in a subclass.
 */
package o.norvilio.util;

abstract class StringBuilderHelper {
    public StringBuilderHelper() {}

    public abstract long appendLong(long value);
    public abstract String appendText(String value);
    public abstract String appendName(String value);
    public abstract void appendNamedLong(String name, long value);
    public abstract String buildText(String value);
    public abstract Object appendIndexed(Object value, int index);
    public abstract String buildName(String value);
    public abstract void buildNamedLong(String name, long value);
    public abstract Object buildIndexed(Object value, int index);
    public abstract void appendInt(int value);
}
