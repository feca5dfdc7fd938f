/*
 * Declares eleven abstract operations and no fields; three take two ints and return an int, and
 * nothing here orders openSource before closeSource, so a subclass in this package sets any such
 * rule.
 */
package o.norvilio.stubs3;

abstract class Source {
    public Source() {}

    public abstract void openSource();
    public abstract void setSourceIndex(int v);
    public abstract String sourceText(String v);
    public abstract Object sourceObject(Object v);
    public abstract void setSourceOpen(boolean v);
    public abstract int sourceInts(int a, int b);
    public abstract int sourceDiff(int a, int b);
    public abstract void setSourceSize(int v);
    public abstract void putSourceLong(String v, long extra);
    public abstract int sourceSum(int a, int b);
    public abstract void closeSource();
}
