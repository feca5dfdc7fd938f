/*
 * Declares nine public abstract methods and no fields or bodies; a concrete subclass in
 * norvilio.nansip supplies every result and any state that setDelay, setCount and setAttempts
 * affect.
 */
package norvilio.nansip;

abstract class AbstractRetryPolicy {
    public AbstractRetryPolicy() {}

    public abstract void stopRetry();
    public abstract Object attemptValue(Object input1, int input2);
    public abstract void setAttempts(boolean input1);
    public abstract int gapIndex(int input1, int input2);
    public abstract void writeEntry(String input1, long input2);
    public abstract Object pickValue(Object input1);
    public abstract void setDelay(int input1);
    public abstract void setCount(int input1);
    public abstract Object lookupValue(Object input1);
}
