package o.norvilio.support2;

/**
 * Twelve bodiless methods and no state. Subclasses in this package alone decide how null, empty or
 * out-of-range input is treated.
 */
abstract class ValueFilter {

    public ValueFilter() { }

    public abstract void resetFilter();
    public abstract Object acceptValue(Object o);
    public abstract int maxCounts(int a, int b);
    public abstract void setInverted(boolean flag);
    public abstract long tuneTime(long delta);
    public abstract String sanitizeText(String s);
    public abstract char blurChar(char c);
    public abstract void applyFilter();
    public abstract int minCounts(int a, int b);
    public abstract String cleanText(String s);
    public abstract int diffCounts(int a, int b);
    public abstract void setThreshold(int level);

}
