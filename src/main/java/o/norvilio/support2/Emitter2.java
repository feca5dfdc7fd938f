/*
 * Declares eight abstract operations and holds no state, so all behavior comes from a concrete
 * subclass, which must implement all eight before it can be instantiated.
 */
package o.norvilio.support2;

abstract class Emitter2 {

    public Emitter2() {
        super();
    }

    public abstract void setLimit(int value);

    public abstract void emitEntry(String key, long value);

    public abstract int applyValue(int a, int b);

    public abstract void setWidth(int value);

    public abstract Object buildItem(Object source, int slot);

    public abstract void finish();

    public abstract void setDepth(int value);

    public abstract Object mergeItem(Object source, int slot);
}
