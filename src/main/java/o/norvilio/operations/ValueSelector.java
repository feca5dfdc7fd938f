/*
 * Declares abstract selection, copy, slice and padding signatures over Objects, strings, ints and
 * chars with flag and index setters; it keeps no state, so what releaseSelection undoes is defined
 * only by subclasses.
 */
package o.norvilio.operations;

/**
 * Abstract and package-private; its constructor is empty.
 */
abstract class ValueSelector {
    public ValueSelector(){}
    public abstract Object indexValue(Object p0,int p1);
    public abstract int differenceInts(int p0,int p1);
    public abstract String canonicalText(String p0);
    public abstract Object copyValue(Object p0);
    public abstract Object sliceAtIndex(Object p0,int p1);
    public abstract void setSelected(boolean p0);
    public abstract String padText(String p0);
    public abstract void setSelectionIndex(int p0);
    public abstract Object takeAtIndex(Object p0,int p1);
    public abstract void setLocked(boolean p0);
    public abstract void setHidden(boolean p0);
    public abstract char toggleChar(char p0);
    public abstract void releaseSelection();
}
