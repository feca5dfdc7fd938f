/*
 * Declares abstract signal methods: Object processing, long normalizing, int subtraction and
 * multiplication, char shifting, and named tagging. It also declares a gain setter and the
 * argument-free calibrate and warmUp calls.
 */
package o.norvilio.support4;

/**
 * Keeps no state, so calibrate and warmUp have no required order here.
 */
abstract class AbstractSignalProcessor {
    public AbstractSignalProcessor() {
    }

    public abstract void calibrate();
    public abstract Object processSignal(Object value);
    public abstract long normalizeLong(long value);
    public abstract int subtractInts(int first, int second);
    public abstract int multiplyInts(int first, int second);
    public abstract void tagSignal(String name, long value);
    public abstract void warmUp();
    public abstract void setGain(int value);
    public abstract char shiftChar(char c);
}
