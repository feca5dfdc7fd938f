/*
 * Stateless abstract class whose signatures are all bodiless, so a concrete subclass in this
 * package must supply every implementation and any checks on its int, long, char and Object
 * arguments.
 */
package o.norvilio.codec2;

abstract class AbstractIntOps {

    public AbstractIntOps() {
    }

    public abstract int addInt(int left, int right);

    public abstract int differInt(int left, int right);

    public abstract int productInt(int left, int right);

    public abstract int clampInt(int value, int limit);

    public abstract long halveValue(long value);

    public abstract void clearInts();

    public abstract void setHidden(boolean value);

    public abstract void setReady(boolean value);

    public abstract long doubleValue(long value);

    public abstract char reverseSymbol(char symbol);

    public abstract Object takeItem(Object item, int index);

}
