/*
 * Declares, without state, a reset, size and flag setters, an indexed Object transform, an
 * int-pair operation and two char maps, each left to subclasses in this package.
 */
package o.norvilio.codec;

abstract class AbstractTransformerI {
    public AbstractTransformerI() {
    }

    public abstract void resetF();

    public abstract void setSizeI(int size);

    public abstract Object transformIndexedK(Object value, int index);

    public abstract char mapCharD(char value);

    public abstract void setFlagM(boolean enabled);

    public abstract void setFlagN(boolean enabled);

    public abstract int subtractIntsD(int left, int right);

    public abstract char mapCharE(char value);
}
