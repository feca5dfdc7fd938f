/*
 * Abstract contract of eight methods with no fields: int, long and Object functions plus three int
 * setters and a no-argument reset. Any state that the setters and the reset affect must live in a
 * subclass in this package.
 */
package o.norvilio.codec3;

/**
 * Counter Tracker 2 abstract class
 */
abstract class CounterTracker2 {

    public CounterTracker2() {
    }

    public abstract int countInts(int countertracker2int1, int countertracker2int2);

    public abstract Object tagObject(Object countertracker2value1);

    public abstract void setThreshold(int countertracker2int1);

    public abstract void setCapacity(int countertracker2int1);

    public abstract Object countObject(Object countertracker2value1);

    public abstract void resetCounter();

    public abstract long countLong(long countertracker2value1);

    public abstract void setStep(int countertracker2int1);

}
