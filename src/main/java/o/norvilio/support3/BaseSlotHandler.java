package o.norvilio.support3;

/**
 * A field-free abstract contract covering Object conversions, int arithmetic, a char operation and
 * resource disposal; all bodies come from subclasses.
 */
abstract class BaseSlotHandler {
    public BaseSlotHandler() {}

    public abstract Object resolveSlot(Object input1, int input2);
    public abstract void setRecording(boolean input1);
    public abstract Object liftValue(Object input1);
    public abstract void persistRecord(String input1, long input2);
    public abstract Object convertValue(Object input1);
    public abstract Object encodeValue(Object input1);
    public abstract int differenceSpan(int input1, int input2);
    /**
     * This method is void and declares no exceptions, so an override cannot throw checked
     * exceptions from this call.
     */
    public abstract void disposeResources();
    public abstract char lowerCase(char input1);
    public abstract int addScore(int input1, int input2);
    public abstract int remainderValue(int input1, int input2);
}
