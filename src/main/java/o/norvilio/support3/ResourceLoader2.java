/*
 * Abstract loader contract of eight methods, including loadStart and loadStop, with no state, so
 * loading behavior is supplied entirely by a concrete subclass.
 */
package o.norvilio.support3;

abstract class ResourceLoader2 {

    public ResourceLoader2() {}

    public abstract void loadStart();

    public abstract Object loadObject(Object aLocator);

    public abstract char loadChar(char aLocator);

    public abstract void loadStop();

    public abstract Object loadObjectAlt(Object aLocator, int aIndex);

    public abstract Object loadObjectB(Object aLocator);

    public abstract void loadInt(int aLimit);

    public abstract void loadIntAlt(int aLimit);
}
