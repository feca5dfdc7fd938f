/*
 * Ten abstract members, none with a body, so no behavior or call order is fixed here; a concrete
 * subclass in this package must define all ten.
 */
package o.norvilio.stubs;

abstract class ApiContract05 {

    public ApiContract05() {}

    public abstract void setBusy(boolean busy);
    public abstract void setWidth(int width);
    public abstract Object cacheObject(Object value);
    public abstract void closeAll();
    public abstract String decorateText(String text);
    public abstract void bindEntry(String key, long amount);
    public abstract Object restoreObject(Object value);
    public abstract long inflateLong(long amount);
    public abstract long deflateLong(long amount);
    public abstract void updateEntry(String key, long amount);

}
