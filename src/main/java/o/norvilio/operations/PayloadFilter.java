/*
 * Declares abstract filter operations over objects, text and chars with mode and inversion
 * setters; no fields or bodies exist, so what setFilterInverted changes is decided by subclasses.
 */
package o.norvilio.operations;

abstract class PayloadFilter {
    public PayloadFilter(){}
    public abstract void resetFilter();
    public abstract Object filterAtIndex(Object p0,int p1);
    public abstract Object filterValue(Object p0);
    public abstract void filterNamedLong(String p0,long p1);
    public abstract Object acceptValue(Object p0);
    public abstract String filterText(String p0);
    public abstract void setFilterMode(int p0);
    public abstract void setFilterInverted(boolean p0);
    public abstract char filterChar(char p0);
}
