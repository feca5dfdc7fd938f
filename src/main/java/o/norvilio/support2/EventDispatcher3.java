/*
 * Declares an abstract, field-free type whose methods have no bodies, so any link between
 * setListening, setDispatching and the emit or announce methods exists only in a subclass within
 * this package.
 */
package o.norvilio.support2;

abstract class EventDispatcher3 {
    public EventDispatcher3() {
    }

    public abstract int sumCodes(int label01, int label02);

    public abstract void setListening(boolean label03);

    public abstract Object peekEvent(Object label04, int label05);

    public abstract void setDispatching(boolean label06);

    public abstract void emitLabel(String label07, long label08);

    public abstract void announceLabel(String label09, long label10);

    public abstract char mapEventChar(char label11);

    public abstract String renderEvent(String label12);

    public abstract Object pickEvent(Object label13, int label14);

    public abstract void setEventFlag(boolean label15);
}
