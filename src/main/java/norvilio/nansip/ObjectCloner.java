/*
 * Thirteen abstract methods and no fields; values passed to setDeep, setCloneDepth and
 * setFreezeCopy are not kept here, so their effect on the copying methods is a subclass rule.
 */
package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend it.
 */
abstract class ObjectCloner {
    public ObjectCloner() {}
    public abstract void setDeep(boolean a);
    public abstract int cloneRange(int a, int b);
    public abstract void setCloneDepth(int a);
    public abstract Object copyObject(Object key);
    public abstract void setFreezeCopy(boolean a);
    public abstract Object restoreObject(Object value);
    public abstract Object cloneObject(Object key);
    public abstract Object snapshotObject(Object value);
    public abstract void cloneTimed(String key, long b);
    public abstract void resetCloner();
    public abstract Object cloneSlot(Object b, int key);
    public abstract Object identityObject(Object value);
    public abstract String cloneName(String name);
}
