/*
 * Declares the filtering contract as abstract methods that limit, clamp, drop, keep or rewrite
 * int, long, char and String values, plus setters and several resets. Their effects on one another
 * are left to the concrete subclass.
 */
package o.norvilio.stubs4;

/**
 * Filter is a class, not an interface, so a subclass of Filter cannot also extend any other class
 * here.
 *
 * No default behaviour exists here; a concrete subclass must override all thirty-one abstract methods.
 */
abstract class Filter {
    public Filter() {}

    public abstract void applyLimit(int input);
    /**
     * clampInt and maxInt define no bounds here, so which argument acts as the limit is decided by
     * the subclass.
     */
    public abstract int clampInt(int key, int value);
    public abstract void clear();
    public abstract int maxInt(int value, int value2);
    public abstract void resetFilter();
    public abstract void activate();
    /**
     * applyRange, putEntry and store share the (String, long) signature but are distinct, and each
     * needs its own override.
     */
    public abstract void applyRange(String key, long value);
    public abstract char filterChar(char id);
    public abstract long filterLong(long decoded);
    public abstract void shiftLevel(int input);
    public abstract String filterString(String key);
    public abstract String trimString(String source);
    public abstract void setThreshold(int threshold);
    public abstract long dropAmount(long input);
    /**
     * keepSymbol, dropSymbol, filterSymbol, filterChar, mapChar and mapChar2 all map char to char.
     * Nothing here makes keepSymbol and dropSymbol complements of each other.
     */
    public abstract char keepSymbol(char input);
    public abstract String filterText(String text);
    public abstract void setSilent(boolean state);
    public abstract void putEntry(String key, long value);
    public abstract char dropSymbol(char input);
    public abstract char filterSymbol(char input);
    public abstract Object selectItem(Object input);
    /**
     * reset, reset2, resetFilter and clear are four separate no-argument methods, and this class
     * defines no relation among them.
     */
    public abstract void reset();
    public abstract int combine(int count, int source);
    public abstract int combine2(int buffer, int index);
    public abstract Object transform(Object key);
    public abstract char mapChar(char signal);
    public abstract void reset2();
    public abstract char mapChar2(char payload);
    public abstract int combine3(int item, int result);
    public abstract void store(String order, long message);
    public abstract String rewrite(String message);
}
