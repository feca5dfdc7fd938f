/*
 * Declares thirteen abstract methods and no fields. The class keeps no state and enforces no
 * sequence among its methods, so any ordering or lifecycle belongs to a concrete subclass, which
 * must be in this package.
 */
package o.norvilio.support3;

abstract class Loader5 {

    public Loader5() {
    }

    public abstract void loadAll();

    public abstract void unloadAll();

    public abstract void reloadEntry(String key, long delta);

    public abstract void loadEntry(String key, long delta);

    public abstract void prepareLoad();

    public abstract void finishLoad();

    public abstract void cancelLoad();

    public abstract String resolveName(String seed);

    public abstract Object loadObject(Object value, int index);

    public abstract Object reloadObject(Object value, int index);

    public abstract Object wrapLoaded(Object value);

    public abstract void resetLoader();

    public abstract void setLoadLimit(int limit);
}
