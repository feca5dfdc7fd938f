/*
 * Declares thirteen public abstract methods and no fields. Four take only a boolean and return
 * nothing, so any effect they have lives in the subclass.
 */
package o.norvilio.stubs2;

/**
 * Abstract, so it cannot be instantiated; a subclass must override every method or stay abstract
 * itself.
 */
abstract class CodeMapperBase {
    public abstract void setMappedFlag(boolean mapped);
    public abstract Object mapObject(Object item);
    public abstract void closeMapper();
    public abstract void bindMapStringLong(String label, long amount);
    public abstract String translateString(String value);
    public abstract void setInvertedFlag(boolean inverted);
    public abstract void setSkipFlag(boolean skip);
    public abstract char substituteChar(char ch);
    public abstract void mapStringLong(String key, long value);
    public abstract void setPassFlag(boolean pass);
    public abstract int resolveInts(int raw, int code);
    public abstract void startMapper();
    public abstract char translateChar(char ch);
}
