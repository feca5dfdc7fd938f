/*
 * Abstract load operations over objects, indexed objects, text and name-long entries, plus
 * unload() and three boolean setters; no cache or loaded state exists here, so those flags mean
 * only what a subclass makes of them.
 */
package app.common.base;

abstract class Loader4 {
    public Loader4() {
    }

    public abstract void unload();

    public abstract Object loadItem(Object obj);

    public abstract void loadEntry(String name, long value);

    public abstract Object loadIndexed(Object obj, int index);

    public abstract int loadSum(int a, int b);

    public abstract void setPreloaded(boolean flag);

    public abstract Object loadAt(Object obj, int index);

    public abstract String loadText(String str);

    public abstract Object loadObject(Object obj);

    public abstract void setLoaded(boolean flag);

    public abstract void setCached(boolean flag);
}
