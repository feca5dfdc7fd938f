/*
 * Declares ten public abstract methods with no fields or bodies, so a concrete subclass in
 * norvilio.nansip provides all behavior.
 */
package norvilio.nansip;

abstract class AbstractJobScheduler {
    public AbstractJobScheduler() {}

    public abstract void setQuota(int input1);
    public abstract void sendJob(String input1, long input2);
    public abstract Object wrapValue(Object input1);
    public abstract long shiftAmount(long input1);
    public abstract char nextSymbol(char input1);
    /**
     * takeValue, peekValue and pollValue share one signature but are separate methods; nothing
     * here relates them.
     */
    public abstract Object takeValue(Object input1);
    public abstract char peekSymbol(char input1);
    public abstract Object peekValue(Object input1);
    public abstract Object pollValue(Object input1);
    public abstract Object mapValue(Object input1, int input2);
}
