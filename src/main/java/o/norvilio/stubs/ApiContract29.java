/*
 * Ten abstract methods; the two String-and-long methods and the setters return nothing, so their
 * effect exists only in state kept by the implementing subclass.
 */
package o.norvilio.stubs;

abstract class ApiContract29 {

    public ApiContract29() {}

    public abstract void addLabel(String key, long amount);
    public abstract void setEntry(String key, long amount);
    public abstract char filterChar(char ch);
    public abstract int rotateInts(int first, int second);
    public abstract Object cropItem(Object source, int index);
    public abstract long smoothLong(long amount);
    public abstract void setSpacing(int spacing);
    public abstract void setSticky(boolean sticky);
    public abstract char replaceChar(char ch);
    public abstract void setBorder(int border);

}
