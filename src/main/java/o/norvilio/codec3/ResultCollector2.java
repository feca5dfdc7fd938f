/*
 * Declares ten abstract collecting operations; no state lives here, so what clearResults clears
 * and how setBatch is used depend on the subclass.
 */
package o.norvilio.codec3;

abstract class ResultCollector2
{
    /**
     * Runs only from a subclass constructor and does nothing.
     */
    public ResultCollector2()
    {
    }

    public abstract Object gatherAt(Object value, int index);

    public abstract void collectStamped(String name, long amount);

    public abstract void setBatch(int value);

    public abstract String summarizeText(String text);

    public abstract int reduceInts(int first, int second);

    public abstract Object collectValue(Object value);

    public abstract void storeNamed(String name, long amount);

    public abstract Object pullAt(Object value, int index);

    public abstract char filterChar(char value);

    public abstract void clearResults();
}
