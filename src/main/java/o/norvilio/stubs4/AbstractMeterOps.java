/*
 * Declares eleven abstract methods and no state; the scale and range given to setMeterScale and
 * setMeterRange reach the other methods only through fields the concrete subclass keeps.
 */
package o.norvilio.stubs4;

abstract class AbstractMeterOps {
    public AbstractMeterOps() {}

    public abstract char gradeChar(char gradeChar);

    public abstract void recordReading(String label_abstact, long payloadBytes_abstact);

    public abstract Object sampleWithIndex(Object sampleItem_abstact, int index_abstact);

    public abstract char clampChar(char clampChar);

    /**
     * Both int operands and the result are plain ints; the declaration fixes no order, range or
     * rounding, so callers rely on the subclass for those.
     */
    public abstract int ratioInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract Object readMeter(Object getValue_value);

    public abstract void resetMeter();

    public abstract void setMeterScale(int meterScale);

    public abstract long rateLong(long rateValue_abstact);

    public abstract int spreadInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract void setMeterRange(int meterRange);
}
