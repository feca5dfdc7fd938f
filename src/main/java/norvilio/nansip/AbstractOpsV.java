/*
 * Declares fourteen abstract methods and no state. A concrete subclass must implement all of them,
 * and nothing here fixes an order between the setters and the rest.
 */
package norvilio.nansip;

abstract class AbstractOpsV {
    /**
     * Does nothing; because the class is abstract, it runs only through a subclass's super() call.
     */
    public AbstractOpsV() {}
    public abstract Object wrapValue(Object value);
    public abstract void setLayer(int layer);
    public abstract Object getIndexed(Object collection, int idx);
    public abstract void setBusy(boolean busy);
    public abstract String firstPart(String input);
    public abstract void rewind();
    public abstract String secondPart(String input);
    public abstract void setMark(String markName, long markValue);
    public abstract String normalizeText(String input);
    public abstract Object holdItem(Object item);
    public abstract Object nodeOf(Object collection, int index);
    public abstract void setSticky(boolean sticky);
    public abstract void setFrozen(boolean frozen);
    public abstract void setHeld(boolean held);
}
