/*
 * Declares thirteen public abstract methods and no fields, so any value that setCounter,
 * setThreshold, setPaused or clearCounter changes must be held by a concrete subclass in
 * o.norvilio.codec2, which has to implement all thirteen.
 */
package o.norvilio.codec2;

abstract class CounterBase {
    public abstract void setCounting(boolean flag);
    public abstract void incrementBy(int value);
    public abstract void bumpCount(int value);
    public abstract Object sampleObject(Object input, int slot);
    public abstract void setCounter(int value);
    public abstract void setPaused(boolean flag);
    public abstract void decrementBy(int value);
    public abstract char countChar(char c);
    public abstract Object pickCounted(Object input, int slot);
    public abstract void clearCounter();
    public abstract void setThreshold(int value);
    public abstract void tallyReset();
    public abstract int sumInts(int a, int b);
}
