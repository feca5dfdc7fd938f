/*
 * Declares ten abstract methods over chars, flags, longs, strings and objects, with no fields, so
 * a subclass must supply all ten before it can be instantiated.
 */
package o.norvilio.support3;

abstract class CharBooleanStringOps {
    public CharBooleanStringOps() {
    }

    public abstract char mirrorChar(char input);
    public abstract void setSelected(boolean value);
    public abstract void clearSelection();
    public abstract long halfLong(long input);
    /**
     * Null handling for this String input is defined only by the implementing subclass.
     */
    public abstract String transformText(String input);
    public abstract Object copyValue(Object input);
    public abstract void flushBuffer();
    public abstract void setBlocked(boolean value);
    public abstract Object wrapValue(Object input);
    public abstract void storeValue(String key, long amount);
}
