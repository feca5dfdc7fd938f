/*
 * Defines a package-private abstract contract of 13 methods with no bodies and no fields. Nothing
 * here fixes an order of calls, and any state lives in the subclass. Every concrete subclass in
 * this package must implement all 13.
 */
package o.norvilio.stubs;

abstract class EntryCodecB {
    /**
     * This is the only constructor. It takes no arguments and does nothing, so subclasses need no
     * explicit super call.
     */
    public EntryCodecB() {}
    public abstract int combineIndex(int index, int count);
    public abstract void setActive(boolean active);
    public abstract Object convertWithCount(Object value, int count);
    public abstract void putAmount(String name, long amount);
    public abstract void storeAmount(String name, long amount);
    public abstract long shiftAmount(long amount);
    public abstract Object pickValue(Object value);
    public abstract Object wrapValue(Object value, int count);
    public abstract String trimText(String text);
    public abstract void finish();
    public abstract Object encodeWithCount(Object value, int count);
    public abstract Object decodeWithCount(Object value, int count);
    public abstract void putAmountLater(String name, long amount);
}
