package o.norvilio.stubs4;

/**
 * Filter is a class, not an interface, so a subclass of Filter cannot also extend any other class
 * here.
 */
abstract class Filter {
    public Filter() {}

    public abstract void applyLimit(int input);
    public abstract int clampInt(int key, int value);
    public abstract void clear();
    public abstract int maxInt(int value, int value2);
    public abstract void resetFilter();
    public abstract void activate();
    public abstract void applyRange(String key, long value);
    public abstract char filterChar(char id);
    public abstract long filterLong(long decoded);
    public abstract void shiftLevel(int input);
    public abstract String filterString(String key);
    public abstract String trimString(String source);
    public abstract void setThreshold(int threshold);
}
