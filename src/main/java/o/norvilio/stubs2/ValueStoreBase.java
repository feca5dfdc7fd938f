/*
 * Declares thirteen public abstract methods and no fields. Four take a String and a long and three
 * take a boolean, all seven returning nothing, so any effect they have must be kept by the
 * implementing subclass.
 */
package o.norvilio.stubs2;

abstract class ValueStoreBase {
    public abstract void storeValueStringLong(String key, long amount);
    public abstract void fetchValueStringLong(String key, long amount);
    public abstract void purgeValueStringLong(String key, long amount);
    /**
     * A char is an unsigned 16-bit value, so an int argument must be cast explicitly to be passed
     * here.
     */
    public abstract char hashValueChar(char ch);
    public abstract void lockValueFlag(boolean flag);
    public abstract void unlockValueFlag(boolean flag);
    public abstract String canonicalString(String text);
    public abstract void expireStringLong(String key, long amount);
    public abstract String keyValueString(String text);
    public abstract Object fetchValueObject(Object item, int index);
    public abstract char normalizeValueChar(char ch);
    public abstract int sumValueInts(int amount, int limit);
    public abstract void markValueFlag(boolean flag);
}
