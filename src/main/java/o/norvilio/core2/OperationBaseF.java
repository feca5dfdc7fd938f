/*
 * Declares eight abstract methods and no fields; resetState and clearState take no arguments, so
 * any effect they have depends on subclass state.
 */
package o.norvilio.core2;

abstract class OperationBaseF {

    public OperationBaseF() { }

    public abstract void resetState();

    public abstract void setFlag(boolean param);

    public abstract void clearState();

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object param);

    public abstract Object pairValue(Object param, int mode);

    public abstract Object unwrapValue(Object param);

    public abstract void setIndex(int param);

}
