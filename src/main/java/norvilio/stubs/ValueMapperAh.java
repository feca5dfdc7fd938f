/*
 * Declares a package-private abstract contract with no fields; every String, char, key and
 * lifecycle operation takes its behavior from a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class ValueMapperAh {
    public ValueMapperAh() {}

    public abstract String trimStringAh(String value);

    public abstract char mapCharAh(char value);

    /**
     * putKeyAh, storeKeyAh and pushKeyAh share the (String, long) signature, so only the
     * implementation distinguishes them.
     */
    public abstract void putKeyAh(String key, long value);

    /**
     * flushAh, clearAh, resetAh and closeAh are all no-argument voids; no order among them is
     * enforced here.
     */
    public abstract void flushAh();

    public abstract void clearAh();

    public abstract void setFlagAh(boolean value);

    public abstract char mapCharAh2(char value);

    public abstract String normalizeStringAh(String value);

    public abstract void resetAh();

    public abstract void closeAh();

    public abstract void storeKeyAh(String key, long value);

    public abstract void pushKeyAh(String key, long value);
}
