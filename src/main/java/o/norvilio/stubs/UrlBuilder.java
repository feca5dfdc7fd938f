/*
 * Declares eight abstract methods with no fields; portInts, pathInts and queryInts each map two
 * ints to one int, and any range or encoding rule is left to a subclass in this package.
 */
package o.norvilio.stubs;

abstract class UrlBuilder {
    public UrlBuilder() {}
    public abstract Object composeObject(Object seed0, int count1);
    public abstract Object encodeObject(Object seed2);
    public abstract Object escapeObject(Object seed3);
    public abstract String normalizePath(String text10);
    public abstract int portInts(int base11, int delta12);
    public abstract void addParameter(String label4, long amount5);
    public abstract int pathInts(int base6, int delta7);
    public abstract int queryInts(int base8, int delta9);
}
