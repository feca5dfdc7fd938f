/*
 * Declares ten abstract operations on Object, String and long values with no state; four of them
 * share the (Object, int) to Object signature.
 */
package norvilio.stubs;

abstract class Processor16 {
    /**
     * Reachable only from within norvilio.stubs.
     */
    public Processor16() {}

    public abstract Object lookupItem(Object m, int k);

    public abstract Object fetchItem(Object m, int k);

    public abstract Object wrapItem(Object k);

    /**
     * Takes and returns Object, so callers get no compile-time check on the type of the result.
     */
    public abstract Object unwrapItem(Object k);

    public abstract String convertText(String v);

    public abstract Object selectItem(Object m, int k);

    public abstract Object resolveItem(Object m, int k);

    public abstract long convertLong(long v);

    public abstract String transformText(String v);

    public abstract long transformLong(long v);

}
