/*
 * Eleven abstract methods and no fields; because the class is package-private, only classes in
 * this package can extend it and supply these bodies.
 */
package o.norvilio.support3;

abstract class Filter {
    public Filter() {}
    public abstract void resetFilter();
    public abstract char rejectChar(char c);
    public abstract void acceptNamed(String k, long v);
    public abstract String acceptText(String s);
    public abstract void clearFilter();
    public abstract void setInverted(boolean inv);
    public abstract long filterLong(long v);
    public abstract char acceptChar(char c);
    public abstract int minInts(int a, int b);
    public abstract String filterText(String s);
    public abstract char filterChar(char c);
}
