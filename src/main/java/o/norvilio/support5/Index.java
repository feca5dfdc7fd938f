/*
 * Ten bodiless methods and no fields form a package-private contract; a concrete subclass in this
 * package implements each one and holds whatever index data those methods use.
 */
package o.norvilio.support5;

abstract class Index {

    public Index() { }

    public abstract Object lookupIndexItem(Object items, int key);
    public abstract void rebuildIndex();
    public abstract void compactIndex();
    public abstract char foldChar(char c);
    public abstract char keyChar(char c);
    public abstract void setIndexUnique(boolean unique);
    public abstract Object indexObject(Object items);
    public abstract void sortIndex();
    public abstract void setIndexDirty(boolean dirty);
    public abstract char markChar(char c);
}
