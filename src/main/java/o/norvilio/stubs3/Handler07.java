/*
 * Package-private abstract class made solely of method signatures; it has no fields, so nothing
 * links these calls except what a subclass implements.
 */
package o.norvilio.stubs3;

abstract class Handler07 {
    public Handler07() {}

    public abstract int combineInts(int a, int b);
    public abstract Object wrapObject(Object obj);
    public abstract void recordText(String text, long id);
    public abstract char mapChar(char c);
    public abstract String formatText(String text);
    public abstract int combineIntsA(int a, int b);
    public abstract void setCount(int n);
    /**
     * Object in and Object out, so no type relation between argument and result is enforced here.
     */
    public abstract Object convertObject(Object obj);
    public abstract Object convertObjectA(Object obj);
    public abstract void reset();
    public abstract int combineIntsB(int a, int b);
    public abstract int combineIntsC(int a, int b);
    public abstract Object selectItem(Object obj, int idx);
}
