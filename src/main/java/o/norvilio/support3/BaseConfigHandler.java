package o.norvilio.support3;

/**
 * Declares setters and arithmetic, text and Object operations for subclasses to implement; with no
 * fields or bodies here, what each setter stores and when it takes effect is left to the subclass.
 */
abstract class BaseConfigHandler {
    public BaseConfigHandler() {}

    public abstract void setDebug(boolean input1);
    public abstract int divideQuotient(int input1, int input2);
    public abstract String hashName(String input);
    public abstract void reloadConfig();
    /**
     * An override may narrow the Object return type.
     */
    public abstract Object boxValue(Object input1);
    public abstract void setSyncMode(boolean input1);
    public abstract void scheduleTask(String input1, long input2);
    public abstract char upperCase(char input1);
    public abstract void clearSettings();
    public abstract int subtractOffset(int input1, int input2);
    public abstract Object peekValue(Object input1);
    public abstract void setRetention(int input1);
    public abstract void setGrowthStep(int input1);
    public abstract long roundMillis(long input1);
}
