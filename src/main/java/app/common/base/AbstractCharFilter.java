/*
 * Declares a field-free abstract contract over chars, ints, booleans and Objects for subclasses
 * inside app.common.base.
 */
package app.common.base;

abstract class AbstractCharFilter {
    public AbstractCharFilter() {}
    public abstract void clearFilters();
    /**
     * This class sets no range for the int index taken here and by replaceAt and filterAt, so
     * bounds handling rests with each implementation.
     */
    public abstract Object gatherAt(Object o, int i);
    public abstract void setThreshold(int v);
    public abstract Object popObject(Object o);
    public abstract void setAllowed(boolean v);
    public abstract Object replaceAt(Object o, int i);
    public abstract char keepChar(char c);
    public abstract void setMode(int v);
    public abstract Object peekObject(Object o);
    public abstract void setNegated(boolean v);
    public abstract char acceptChar(char c);
    public abstract char dropChar(char c);
    public abstract Object filterAt(Object o, int i);
}
