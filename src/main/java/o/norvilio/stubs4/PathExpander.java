/*
 * Declares thirteen abstract methods and no fields; since nothing is implemented here, any
 * handling of null, empty or out-of-range arguments belongs to the extending class alone.
 */
package o.norvilio.stubs4;

abstract class PathExpander {
    /**
     * Abstract class constructor with an empty body, run only as the super call of a subclass.
     */
    public PathExpander() {}
    public abstract int expandPathCount(int a, int b);
    public abstract Object expandPathAt(Object key, int idx);
    public abstract long expandPathWeight(long n);
    public abstract void setExpandRecursive(boolean v);
    public abstract Object expandPathItem(Object key);
    public abstract Object collapsePathItem(Object key);
    public abstract long expandPathTime(long n);
    public abstract char expandPathChar(char c);
    public abstract void resetPaths();
    public abstract long expandPathSpan(long n);
    public abstract void expandPathNamed(String prefix, long n);
    public abstract Object expandPathValue(Object key);
    public abstract void closePaths();
}
