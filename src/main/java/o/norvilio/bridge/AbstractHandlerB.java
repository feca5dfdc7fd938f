/*
 * Declares twelve abstract methods and no fields; every body and any state come from a subclass in
 * this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerB {
    public AbstractHandlerB() {}

    public abstract char convertChar(char input);
    public abstract Object wrapObject(Object item, int count);
    public abstract String formatText(String input);
    public abstract Object wrapObject2(Object item, int count);
    public abstract long convertLong(long amount);
    public abstract int combineInts(int base, int overlay);
    public abstract long convertLong2(long amount);
    public abstract String formatText2(String input);
    public abstract void setFlag(boolean enabled);
    public abstract Object wrapObject3(Object item, int count);
    public abstract String formatText3(String input);
    /**
     * The String key may arrive null; handling it, along with the long value, is left entirely to
     * the subclass.
     */
    public abstract void recordEntry(String key, long value);
}
