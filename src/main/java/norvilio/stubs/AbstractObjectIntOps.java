/*
 * Holds no state and leaves fourteen methods abstract for a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class AbstractObjectIntOps {
    public AbstractObjectIntOps() {
    }
    public abstract int pickInt(int x, int y);
    public abstract void putText(String text, long l1);
    public abstract void storeText(String text, long l1);
    public abstract void setMinimum(int reasonLength);
    /**
     * reloadItem, cloneItem, copyItem and moveItem all map (Object, int) to Object, so the types
     * alone do not tell these calls apart.
     */
    public abstract Object reloadItem(Object o1, int objectId);
    public abstract long scaleLong(long l1);
    public abstract Object cloneItem(Object o1, int n);
    public abstract void start();
    public abstract void stop();
    public abstract void setHidden(boolean editable);
    public abstract void setShown(boolean visible);
    public abstract Object copyItem(Object o1, int index);
    public abstract Object moveItem(Object o1, int index);
    public abstract String formatText(String text);
}
