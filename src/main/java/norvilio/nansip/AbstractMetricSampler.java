/*
 * Declares ten public abstract methods with no fields or bodies; a concrete subclass in
 * norvilio.nansip must implement each and hold any state that setStep and setPeriod affect.
 */
package norvilio.nansip;

abstract class AbstractMetricSampler {
    public AbstractMetricSampler() {}

    public abstract long sumAmount(long input1);
    public abstract void setStep(int input1);
    public abstract Object lookupValue(Object input1);
    public abstract String formatText(String input1);
    public abstract long scaleAmount(long input1);
    public abstract long shiftAmount(long input1);
    public abstract Object readValue(Object input1);
    public abstract void sampleMetric();
    public abstract void setPeriod(int input1);
    public abstract int combineIndex(int input1, int input2);
}
