/*
 * Holds no state and runs no code: each method is abstract, so a concrete subclass in this package
 * decides every result.
 */
package o.norvilio.setp4kyn;

abstract class AbstractBitMask {

    public AbstractBitMask() {}

    public abstract char maskSymbol(char ch);

    /**
     * The signature allows the returned Object to be null.
     */
    public abstract Object wrapValue(Object value, int index);

    public abstract void clearMask();

    public abstract void resetMask();

    public abstract void setFlagged(boolean enabled);

    public abstract Object unwrapValue(Object value, int index);

    public abstract Object maskValue(Object value);

    public abstract void setOrder(int value);
}
