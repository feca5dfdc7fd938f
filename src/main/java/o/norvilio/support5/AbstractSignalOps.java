/*
 * Nine abstract operations and no fields; package-private, so only subclasses in this package can
 * extend it, and they must implement all nine.
 */
package o.norvilio.support5;

abstract class AbstractSignalOps {
    public AbstractSignalOps() {
    }

    public abstract void setGain(int intInput);

    /**
     * Any int pair reaches the subclass; nothing is checked here.
     */
    public abstract int xorInts(int intInputA, int intInputB);

    public abstract void setInverted(boolean booleanInput);

    public abstract Object probeObject(Object objectInput, int intInput);

    public abstract Object tapObject(Object objectInput, int intInput);

    public abstract void setThreshold(int intInput);

    public abstract Object holdItem(Object objectInput);

    public abstract int orderInts(int intInputA, int intInputB);

    public abstract char signChar(char charInput);
}
