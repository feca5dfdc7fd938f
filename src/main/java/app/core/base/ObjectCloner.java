/*
 * Declares abstract signatures only and keeps no fields. Whether copies are deep or shallow, and
 * what clearClones and endClone release, is up to subclasses.
 */
package app.core.base;

abstract class ObjectCloner {
    public ObjectCloner() {}
    /**
     * Typed callers need a cast, and a wrong one throws ClassCastException.
     */
    public abstract Object cloneObject(Object source);
    public abstract int foldInts(int left, int right);
    public abstract void clearClones();
    public abstract char cloneChar(char value);
    public abstract Object cloneValue(Object source);
    public abstract Object cloneHandle(Object source);
    public abstract Object cloneItem(Object source);
    public abstract void cloneEntry(String name, long value);
    public abstract void copyEntry(String name, long value);
    public abstract String cloneText(String input);
    public abstract void endClone();
    public abstract Object cloneAt(Object value, int index);
    public abstract int mergeInts(int left, int right);
    public abstract Object cloneWrapper(Object source);
}
