/*
 * Declares twelve abstract methods and no fields; openResource, closeResource, refreshResource and
 * unloadAll take no arguments, so any open resource is held by a same-package subclass, and no
 * call order is enforced here.
 */
package o.norvilio.stubs2;

abstract class ResourceLoader {

    public abstract char loadFlag(char c);

    public abstract void setLoadLimit(int value);

    public abstract void refreshResource();

    public abstract void unloadAll();

    public abstract void closeResource();

    public abstract Object releaseItem(Object obj);

    public abstract Object reloadItem(Object obj);

    public abstract long loadOffset(long value);

    public abstract char loadChar(char c);

    public abstract String loadByName(String name);

    public abstract Object loadItem(Object obj, int index);

    public abstract void openResource();

}
