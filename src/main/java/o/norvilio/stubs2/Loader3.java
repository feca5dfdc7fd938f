/*
 * Abstract contract with no fields; startLoad and finishLoad have no bodies, so any required order
 * with the load methods, and the effect of the setters, comes from a subclass.
 */
package o.norvilio.stubs2;

abstract class Loader3 {

    public Loader3() {}

    public abstract void startLoad();

    public abstract void finishLoad();

    public abstract String loadText(String a);

    public abstract void setCached(boolean f);

    public abstract void setPageSize(int n);

    public abstract String loadName(String a);

    public abstract void setPreload(boolean f);

    public abstract Object loadObject(Object x);

    public abstract int loadCount(int n, int m);

    public abstract int loadRange(int from, int to);

    public abstract Object loadValue(Object x);

    public abstract int loadIndex(int n, int i);

    public abstract String loadLabel(String a);

    public abstract Object loadSlot(Object x, int i);

}
