/*
 * Consists of eleven abstract method signatures and an empty constructor; a concrete subclass in
 * this package supplies every body, and the class itself keeps no state or call order.
 */
package o.norvilio.support2;

abstract class SignalBase {

    public SignalBase() {
    }

    public abstract int addSignals(int text1, int text2);

    public abstract char quantizeChar(char text1);

    public abstract void setInverted(boolean text1);

    public abstract Object sampleValue(Object text1);

    public abstract void clearSignal();

    public abstract Object smoothValue(Object text1);

    public abstract void calibrateSignal();

    public abstract void setGain(int text1);

    public abstract Object bufferValue(Object text1, int text2);

    public abstract int subtractInts(int text1, int text2);

    public abstract void setOffset(int text1);
}
