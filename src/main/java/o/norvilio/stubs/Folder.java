/*
 * Abstract contract with no fields or implemented methods; whatever state the entry-taking methods
 * affect, and any ordering among them, is defined only by the subclass.
 */
package o.norvilio.stubs;

abstract class Folder {

    public Folder() {}

    public abstract void foldEntry(String name, long v);

    public abstract void foldRecord(String name, long v);

    public abstract void resetFolder();

    public abstract Object foldValue(Object values, int index);

    public abstract void setFolding(boolean x);

    public abstract void reduceEntry(String name, long v);

    public abstract long accumulateLong(long v);

    public abstract void finishFold();

    public abstract void foldText(String s, long v);
}
