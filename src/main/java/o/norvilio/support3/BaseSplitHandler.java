package o.norvilio.support3;

/**
 * An abstract contract with no fields or bodies; subclasses implement every method, including
 * shutdownService, and each subclass defines that method's effect on later calls.
 */
abstract class BaseSplitHandler {
    public BaseSplitHandler() {}

    public abstract int sumPair(int input1, int input2);
    public abstract String splitText(String input);
    public abstract String wrapText(String input);
    public abstract void setSplitting(boolean input1);
    public abstract void setRecordLimit(int input1);
    public abstract char toLowerChar(char input1);
    public abstract void shutdownService();
    public abstract void trackEvent(String input1, long input2);
    public abstract char toUpperChar(char input1);
    public abstract void setBackoff(int input1);
    /**
     * An override may narrow the Object return type to a subtype.
     */
    public abstract Object indexValue(Object input1, int input2);
}
