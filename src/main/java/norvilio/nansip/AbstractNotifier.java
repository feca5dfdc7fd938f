/*
 * Declares fourteen public abstract methods with no fields or bodies, so a concrete subclass in
 * norvilio.nansip supplies all behavior.
 */
package norvilio.nansip;

abstract class AbstractNotifier {
    public AbstractNotifier() {}

    /**
     * Overloads, rather than overrides, the final no-argument Object.notifyAll, so a call with no
     * arguments still wakes threads waiting on this object's monitor.
     */
    public abstract void notifyAll(String input1, long input2);
    public abstract char readSymbol(char input1);
    public abstract void setLevel(int input1);
    public abstract void setEnabled(boolean input1);
    public abstract void resetNotifier();
    public abstract void sendAlert(String input1, long input2);
    public abstract Object fetchValue(Object input1, int input2);
    public abstract Object pickValue(Object input1, int input2);
    public abstract void setQuiet(boolean input1);
    public abstract Object selectValue(Object input1, int input2);
    public abstract char mapSymbol(char input1);
    public abstract Object lookupValue(Object input1);
    public abstract char nextSymbol(char input1);
    public abstract int combineIndex(int input1, int input2);
}
