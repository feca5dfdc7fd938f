package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class that holds no state; each method is abstract, so
 * subclasses in this package decide results, including behavior on negative or overflowing int
 * input.
 */
abstract class IndexCalculator {
    public IndexCalculator() {
    }


    /* --- Method stubs --- */

    public abstract String formatIndexKey(String item);
    public abstract void setSorted(boolean flag);
    public abstract void setDescending(boolean flag);
    public abstract void setStrict(boolean enabled);
    public abstract int offsetIndex(int item, int count);
    public abstract String quoteKey(String item);
    public abstract int scaleIndex(int item, int count);
    public abstract long measureLong(long seconds);
    public abstract void bumpIndex(int item);
    /**
     * Takes no arguments and returns nothing, so it can only act on subclass-held state.
     */
    public abstract void rebuildIndex();
    public abstract Object indexOf(Object item, int index);
    public abstract int gapIndex(int a, int b);
    public abstract String hashKey(String item);
}
