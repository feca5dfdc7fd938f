/*
 * Eight bodiless abstract methods with no fields, so all behavior comes from a subclass and no
 * call order is imposed here.
 */
package o.norvilio.support2;

abstract class IntOps {
    public IntOps() {
    }

    public abstract void pushInt(int source);

    public abstract int subtractInts(int source, int value);

    public abstract Object indexItem(Object source, int value);

    public abstract Object cloneItem(Object source);

    public abstract void toggleFlag(boolean source);

    public abstract void resetAll();

    public abstract char mapChar(char source);

    public abstract long shiftLong(long source);
}
