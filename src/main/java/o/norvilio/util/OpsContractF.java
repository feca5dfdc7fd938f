/*
 * Declares nine abstract operations on text, chars, ints and longs, with no state; a subclass in
 * the package implements each and must keep it public.
 */
package o.norvilio.util;

abstract class OpsContractF {
    public OpsContractF() {}

    public abstract String upperText(String value);

    public abstract void resetOnce();

    public abstract int sumInts(int left, int right);

    public abstract void setStep(int value);

    public abstract char peekChar(char value);

    public abstract char nextChar(char value);

    public abstract void noteTimedText(String key, long value);

    public abstract Object sampleObject(Object value, int index);

    public abstract long tickStamp(long value);
}
