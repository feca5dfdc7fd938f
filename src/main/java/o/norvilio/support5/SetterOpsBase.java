/*
 * Declares twelve abstract operations with no fields; only a subclass in this package can extend
 * it.
 */
package o.norvilio.support5;

abstract class SetterOpsBase {

    public SetterOpsBase() {}

    /**
     * setLong, putLong and storeLong all take (String, long) and return nothing, so each is a
     * distinct method a subclass must implement separately.
     */
    public abstract void setLong(String key, long value);
    public abstract String encodeString(String input);
    public abstract void clearAll();
    public abstract Object mixObject(Object input, int flags);
    public abstract void adjustInt(int value);
    public abstract Object applyObject(Object input);
    public abstract void applyFlag(boolean enabled);
    public abstract void putLong(String key, long value);
    public abstract void storeLong(String key, long value);
    public abstract void applyInt(int value);
    public abstract Object wrapObject(Object input);
    public abstract char transformChar(char value);
}
