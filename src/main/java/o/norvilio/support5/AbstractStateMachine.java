/*
 * Declares ten abstract operations and no fields, so any state or transition rule must live in a
 * subclass. This class fixes no division-by-zero behaviour for remainderOf or gcdOf.
 */
package o.norvilio.support5;

abstract class AbstractStateMachine {
    public AbstractStateMachine() {
    }

    public abstract void setAttached(boolean bl);

    public abstract void putRecord(String string, long value);

    public abstract void resetCounters();

    public abstract void pauseTask();

    public abstract void setBusy(boolean bl);

    public abstract void setPaused(boolean bl);

    public abstract int remainderOf(int number, int number1);

    public abstract int gcdOf(int number, int number1);

    public abstract Object cloneItem(Object object);

    public abstract char classifyChar(char value);
}
