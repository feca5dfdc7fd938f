/*
 * Declares ten abstract methods with no fields or bodies. A concrete subclass in this package must
 * implement all ten, and it alone decides results, state and any required call order.
 */
package o.norvilio.support3;

abstract class Tracker2 {

    public Tracker2() {
    }

    public abstract void setTracking(boolean tracking);

    public abstract void setSampleRate(int sampleRate);

    public abstract int countInts(int value, int mode);

    public abstract void resetTracker();

    public abstract Object logObject(Object value, int index);

    public abstract int trackInts(int amount, int stride);

    public abstract Object recordObject(Object seed, int position);

    public abstract char trackChar(char value);

    public abstract Object logSlot(Object value, int index);

    public abstract String trackText(String value);
}
