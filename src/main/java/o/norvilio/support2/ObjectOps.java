/*
 * Declares twelve abstract methods, among them the no-argument closeAll and commitAll, with no
 * fields or bodies, so this class keeps no state and sets no order between them.
 */
package o.norvilio.support2;

abstract class ObjectOps {
    /**
     * Empty constructor that can be reached only through a subclass.
     */
    public ObjectOps() {
    }

    public abstract int orInts(int source, int value);

    public abstract void closeAll();

    public abstract void emitInt(int source);

    public abstract Object sliceItem(Object source, int value);

    public abstract void pulseFlag(boolean source);

    public abstract Object hashItem(Object source);

    public abstract Object boxItem(Object source);

    public abstract void disableFlag(boolean source);

    public abstract void commitAll();

    public abstract int xorInts(int source, int value);

    public abstract Object rotateItem(Object source, int value);

    public abstract Object joinItem(Object source, int value);
}
