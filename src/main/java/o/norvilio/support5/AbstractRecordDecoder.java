/*
 * Declares fourteen abstract operations with no fields, so any counters or paused flag must be
 * held by a subclass. The base class does not define what gcdOf or clampValue return for zero,
 * negative or reversed arguments.
 */
package o.norvilio.support5;

abstract class AbstractRecordDecoder {
    public AbstractRecordDecoder() {
    }

    public abstract char shiftChar(char value);

    public abstract Object pickItem(Object object, int number);

    public abstract String reformatText(String string);

    public abstract char rotateCharBack(char value);

    public abstract void resetCounters();

    public abstract void pauseTask();

    public abstract int gcdOf(int number, int divisor);

    public abstract int clampValue(int number, int number1);

    public abstract char rotateChar(char value);

    public abstract void setOffset(int number);

    public abstract Object boxValue(Object object);

    public abstract void setEnabled(boolean bl);

    public abstract void setPaused(boolean bl);

    public abstract char mirrorChar(char value);
}
