/*
 * Declares nine abstract operations and holds no state; applyFlag and setFlag both take one
 * boolean and are separate methods a subclass must implement.
 */
package o.norvilio.support5;

abstract class StringOpsBase2 {

    public StringOpsBase2() {}

    public abstract void applyFlag(boolean enabled);
    public abstract Object mixObject(Object input, int flags);
    public abstract void storeLong(String key, long value);
    public abstract char transformChar(char value);
    public abstract String transformString(String input);
    public abstract String encodeString(String input);
    public abstract void setFlag(boolean enabled);
    public abstract void applyInt(int value);
    public abstract void putLong(String key, long value);
}
