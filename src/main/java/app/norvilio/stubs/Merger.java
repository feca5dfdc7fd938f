/*
 * Declares a package-private abstract type with no fields; every method is abstract, so merging
 * and joining results, and any state kept between calls, belong to a subclass in this package.
 */
package app.norvilio.stubs;

abstract class Merger {
    public Merger() {}
    /**
     * flushMerge and resetMerge both take no arguments and return void; nothing here says which
     * must run first or whether both are needed.
     */
    public abstract void flushMerge();
    public abstract void setSpread(boolean spread);
    public abstract void resetMerge();
    public abstract String mergeText(String s);
    public abstract String joinText(String s);
    public abstract int mergeIndex(int a, int b);
    public abstract long mergeLong(long v);
    public abstract Object mergeItem(Object o, int l);
    public abstract int joinIndex(int a, int b);
    public abstract Object joinItem(Object o, int l);
    public abstract void setFlatten(boolean flatten);
    public abstract String mergeLabel(String s);
    public abstract String joinLabel(String s);
}
