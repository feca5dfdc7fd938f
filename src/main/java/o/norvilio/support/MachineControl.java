/*
 * Declares a package-private abstract type with no fields. The start, stop, reset and advance
 * methods and the state setters are signatures only, so nothing here enforces an order among them.
 */
package o.norvilio.support;

abstract class MachineControl {
    public MachineControl() {}

    public abstract void resetMachine();

    public abstract void stopMachine();

    public abstract void startMachine();

    public abstract void setStateIndex(int value);

    public abstract Object writeState(Object value);

    public abstract void setMachineDepth(int value);

    public abstract void advanceState(int steps);

    public abstract Object readState(Object value);

    public abstract String nameState(String tag);
}
