/*
 * Defines abstract emit operations with no fields; whether startSignal must precede the emit
 * methods and what stopSignal or setFrequency change are decided by each subclass in this package.
 */
package o.norvilio.support4;

abstract class SignalSource {
    public abstract Object emitWrapped(Object value);

    public SignalSource() {
    }

    public abstract void stopSignal();

    public abstract long emitTime(long value);

    public abstract void startSignal();

    public abstract void emitLabeled(String text, long time);

    public abstract Object emitValue(Object value);

    public abstract Object emitObjectAt(Object value, int index);

    public abstract void setFrequency(int amount);

    public abstract int emitIntPair(int left, int right);

    public abstract long emitLong(long value);

    public abstract char emitChar(char ch);
}
