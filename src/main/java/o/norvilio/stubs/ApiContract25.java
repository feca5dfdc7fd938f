/*
 * Ten abstract methods; four take a source object and an int index and return Object, so callers
 * cast results and overrides decide what an index means.
 */
package o.norvilio.stubs;

abstract class ApiContract25 {

    public ApiContract25() {}

    public abstract Object peekSlot(Object source, int index);
    public abstract char invertChar(char ch);
    public abstract Object nextItem(Object source, int index);
    public abstract String decorateLabel(String text);
    public abstract void setAlpha(int alpha);
    public abstract void closeSession();
    public abstract Object pullItem(Object source, int index);
    public abstract long balanceLong(long amount);
    public abstract Object unwrapItem(Object value);
    public abstract Object prevItem(Object source, int index);

}
