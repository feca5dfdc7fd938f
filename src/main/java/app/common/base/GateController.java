/*
 * Declares nine abstract methods with no fields or bodies; setOpen, setClosed, setReady and
 * toggleGate impose no relation on one another here, which leaves that to the implementing
 * subclass.
 */
package app.common.base;

abstract class GateController {
    public GateController() {}

    public abstract void setOpen(boolean open);
    public abstract void setClosed(boolean closed);
    public abstract void toggleGate();
    public abstract String readLabel(String input);
    public abstract char mapCharGate(char input);
    public abstract Object copyObjectGate(Object input);
    public abstract void setReady(boolean ready);
    public abstract Object wrapGate(Object input);
    public abstract void setEnabledGate(boolean enabled);
}
