/*
 * Declares eleven abstract operations: two boolean flag setters, level, batch and retry setters,
 * keyed storage, element fetch, char case changes and long rounding. Because storeKeyed and
 * putKeyed share one signature, a subclass must implement each separately.
 */
package o.norvilio.support2;

abstract class SettingsBase {
    public SettingsBase() { }
    public abstract void setFlagB(boolean element);
    public abstract void setLevel(int element);
    public abstract Object fetchElement(Object target, int index);
    public abstract void storeKeyed(String key, long number);
    public abstract void putKeyed(String key, long number);
    public abstract void setBatch(int element);
    public abstract char upperChar(char element);
    public abstract void setFlagA(boolean element);
    public abstract char lowerChar(char element);
    public abstract long roundLong(long element);
    public abstract void setRetries(int element);
}
