/*
 * Defines an abstract contract of eight methods with no fields or bodies, so a concrete subclass
 * in this package must supply every behavior.
 */
package o.norvilio.support4;

abstract class ChannelGate {

    public ChannelGate() {}

    public abstract void openGate(boolean value);

    public abstract Object gateObject(Object arg1, int arg2);

    public abstract int mixGateInts(int arg1, int arg2);

    public abstract Object gateObjectAt(Object arg1, int arg2);

    public abstract void closeGate(boolean value);

    public abstract void resetGate();

    public abstract char filterCharAlt(char value);

    public abstract char filterChar(char value);
}
