/*
 * Declares nine abstract methods and no fields; gain, threshold and window are only setter
 * signatures here, with storage and filtering left to a subclass.
 */
package o.norvilio.support;

abstract class SignalFilter {
    public abstract void setGain(int gain);
    public abstract long filterLong(long n);
    public abstract void filterEntry(String key, long value);
    public abstract long smoothLong(long n);
    public abstract Object filterValue(Object v);
    public abstract char filterChar(char c);
    public abstract void setThreshold(int threshold);
    public abstract void setWindow(int window);
    public abstract String filterText(String value);
}
