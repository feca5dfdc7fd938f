/*
 * Declares abstract methods only, with no fields or bodies, so a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsVy7 {

    /**
     * Reached only through super() from a subclass constructor, since the class is abstract.
     */
    public AbstractOpsVy7() {}

    public abstract char shadeChar(char input);
    public abstract void setRows(int rows);
    public abstract void setBordered(boolean bordered);
    public abstract void clearCache();
    public abstract int nudgeInts(int input, int secondary);
    public abstract void rebuild();
    public abstract void setGap(int gap);
    public abstract void setRounded(boolean rounded);
    public abstract void setColumns(int columns);
    public abstract void setWrapped(boolean wrapped);
    public abstract int mapInts(int input, int secondary);
    public abstract void trackEntry(String label, long stamp);
    public abstract char tintChar(char input);
    public abstract String spellText(String text);
}
