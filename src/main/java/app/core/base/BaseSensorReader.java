/*
 * Declares thirteen abstract sensor operations with no fields, and it does not enforce the order
 * of startSensor, pollSensor and stopSensor.
 */
package app.core.base;

abstract class BaseSensorReader {
    public BaseSensorReader() {}

    /**
     * No index range is declared for this or the other sample lookups.
     */
    public abstract Object readSample(Object item, int index);

    public abstract Object filterSample(Object item, int index);

    public abstract void setSensing(boolean flag);

    public abstract void resetSensor();

    public abstract void setSampleRate(int value);

    public abstract char codeReading(char c);

    public abstract long timeSample(long value);

    public abstract void startSensor();

    public abstract void stopSensor();

    public abstract void setCalibrated(boolean flag);

    public abstract void setNoiseGate(boolean flag);

    public abstract void pollSensor();

    public abstract Object mapSample(Object item, int index);
}
