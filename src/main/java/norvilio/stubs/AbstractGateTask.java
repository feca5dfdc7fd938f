/*
 * Abstract contract. The threshold, capacity and open settings have no fields here, so drain and
 * routeItem see them only through subclass state.
 */
package norvilio.stubs;

abstract class AbstractGateTask {

    public AbstractGateTask() {}

    public abstract void setThreshold(int level);

    public abstract int bitwiseInts(int a, int b);

    /**
     * The index is not checked here.
     */
    public abstract Object routeItem(Object collection, int index);

    public abstract char gateChar(char input);

    public abstract void setOpen(boolean open);

    public abstract int shiftInts(int a, int b);

    public abstract String gateText(String label);

    public abstract void setCapacity(int count);

    public abstract void drain();
}
