/*
 * An abstract, stateless contract whose methods are all abstract. A concrete subclass in
 * o.norvilio.codec must implement every one of them before it can be instantiated.
 */
package o.norvilio.codec;

abstract class ButtonGroup {
    public ButtonGroup() {
    }

    public abstract void setGrouped(boolean enabled);
    public abstract Object selectButton(Object payload);

    public abstract Object pressButton(Object payload, int size);
    public abstract long holdTime(long stamp);

    public abstract char labelChar(char token);
    public abstract int indexValue(int start, int end);

    public abstract long releaseTime(long stamp);
    public abstract void setExclusive(boolean enabled);
}
