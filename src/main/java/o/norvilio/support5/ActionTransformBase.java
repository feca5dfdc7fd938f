/*
 * Declares fourteen abstract operations and holds no fields, so a concrete subclass in this
 * package supplies every body and all state; no call order is fixed here.
 */
package o.norvilio.support5;

abstract class ActionTransformBase {
    public abstract void start();

    public abstract void stop();

    public abstract void setRate(int n);

    public abstract String normalizeString(String string);

    public abstract long decrementLong(long l);

    public abstract void clearAll();

    public abstract void setDepth(int n);

    public abstract void setVisible(boolean bl);

    public abstract char rightShiftChar(char c);

    /**
     * Same signature as setActive in GenericTransformBase, but the two types are unrelated, so
     * changing one leaves the other intact.
     */
    public abstract void setActive(boolean bl);

    public abstract Object wrapItem(Object object);

    public abstract long incrementLong(long l);

    public abstract char leftShiftChar(char c);

    public abstract void storeValue(String string, long l);

    public ActionTransformBase() {
    }
}
