/*
 * Declares eight abstract filter and limit methods with no fields. The threshold and inversion set
 * through setThreshold and setInverted apply only as a subclass defines.
 */
package o.norvilio.stubs2;

abstract class Filter {
    public Filter() {}
    public abstract void setThreshold(int a);
    public abstract Object filterSlot(Object o, int a);
    public abstract void setInverted(boolean on);
    public abstract void filterEntry(String k, long v);
    public abstract long filterLong(long v);
    public abstract char filterChar(char c);
    public abstract String filterText(String s);
    public abstract long limitLong(long v);
}
