/*
 * Declares eleven abstract operations: no-argument control calls, mode and halted setters, a named
 * long store, a char mapping, an indexed item pick and two int combiners. It holds no fields, so
 * any required call order is set by subclasses.
 */
package o.norvilio.support5;

abstract class ControlOps {
    public ControlOps() {
    }

    public abstract void putControlLong(String name, long value);

    public abstract void resumeControl();

    public abstract void haltControl();

    public abstract char mapCharJ(char letter);

    public abstract void setControlMode(int mode);

    public abstract Object pickControlItem(Object item, int index);

    public abstract int compareInts(int first, int second);

    public abstract void reloadControl();

    public abstract int gcdInts(int first, int second);

    public abstract void initControl();

    public abstract void setHalted(boolean halted);
}
