/*
 * Declares ten abstract methods and no fields; a subclass in this package supplies each body and
 * any state.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerK {
    public AbstractHandlerK() {}

    public abstract String formatText(String input);
    public abstract void setFlag(boolean enabled);
    public abstract void recordEntry(String key, long value);
    public abstract Object unwrapObject(Object container);
    public abstract Object wrapObject(Object item, int count);
    public abstract void recordEntry2(String key, long value);
    public abstract int combineInts(int base, int overlay);
    public abstract String formatText2(String input);
    public abstract int combineInts2(int base, int overlay);
    /**
     * Third String-to-String method with formatText's shape; handling of null input is left to the
     * subclass.
     */
    public abstract String formatText3(String input);
}
