/*
 * Eleven abstract methods and no fields; nothing here stores items or counts, so every result
 * comes from a concrete subclass in this package that overrides all eleven.
 */
package o.norvilio.support2;

abstract class StackOps {
    public StackOps() {
    }

    public abstract Object peekSlot(Object source, int value);

    public abstract void pinNamed(String name, long value);

    public abstract Object popItem(Object source);

    public abstract Object pushItem(Object source);

    public abstract int sumInts(int source, int value);

    public abstract int productInts(int source, int value);

    public abstract void growInt(int source);

    public abstract Object topItem(Object source);

    public abstract void shrinkInt(int source);

    public abstract void clearStack();

    public abstract void guardFlag(boolean source);
}
