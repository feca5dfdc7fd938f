/*
 * Declares twelve public abstract methods without fields or bodies; any order needed between
 * openAdapter and closeAdapter, and any state the setters change, belong to a concrete subclass in
 * norvilio.nansip.
 */
package norvilio.nansip;

abstract class AbstractSocketAdapter {
    public AbstractSocketAdapter() {}

    public abstract int matchIndex(int input1, int input2);
    public abstract long readAmount(long input1);
    public abstract long sumAmount(long input1);
    public abstract void setGuard(boolean input1);
    public abstract long scaleAmount(long input1);
    public abstract long shiftAmount(long input1);
    public abstract void setStep(int input1);
    public abstract void writeEntry(String input1, long input2);
    public abstract void openAdapter();
    public abstract String readText(String input1);
    public abstract void closeAdapter();
    public abstract void setLimit(int input1);
}
