/*
 * Declares fourteen abstract methods and no fields, so each setting and each result is defined
 * only by a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Filter {
    public Filter() {}

    public abstract void setThreshold(int threshold);
    public abstract Object filterObject(Object obj, int index);
    public abstract void setInclusive(boolean inclusive);
    public abstract int filterInts(int a, int b);
    public abstract Object screenObject(Object obj, int index);
    public abstract long filterLong(long value);
    /**
     * Nothing at this level orders setNegated against setInclusive or setMatchAll, so any
     * interplay between the flags is the subclass's rule.
     */
    public abstract void setNegated(boolean negated);
    public abstract int screenInts(int a, int b);
    public abstract void filterEntry(String key, long value);
    public abstract void setMatchAll(boolean matchAll);
    public abstract void setMaxItems(int maxItems);
    public abstract int screenSizes(int a, int b);
    public abstract int filterSizes(int a, int b);
    public abstract Object screenRef(Object obj);
}
