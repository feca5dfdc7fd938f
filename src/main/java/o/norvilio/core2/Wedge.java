/*
 * Declares ten abstract methods and no fields, so the count setter stores nothing here; a concrete
 * subclass in this package must implement each method and keep any shared state.
 */
package o.norvilio.core2;

abstract class Wedge {
    public Wedge() {}

    public abstract Object wedgeAt(Object item, int pos);
    public abstract String labelWedge(String text);
    public abstract int countWedges(int a, int b);
    public abstract void writeWedge(String txt, long id);
    public abstract String tagWedge(String text);
    public abstract String keyWedge(String text);
    public abstract void setWedgeCount(int n);
    public abstract long timeWedge(long x);
    public abstract void cutWedge(String msg, long code);
    public abstract String wrapWedge(String text);
}
