package o.norvilio.support3;

/**
 * A pure abstract contract with no fields, no method bodies and no required call order.
 */
abstract class BaseChannelHandler {
    public BaseChannelHandler() {}

    /**
     * Char in and char out, so a subclass's result must fit in one UTF-16 code unit.
     */
    public abstract char toggleChar(char input1);
    public abstract String replaceToken(String input);
    public abstract void setAsync(boolean input1);
    public abstract void openChannel();
    public abstract void drainQueue();
    public abstract void validateState();
    public abstract void setHeadless(boolean input1);
    public abstract Object selectItem(Object input1, int input2);
    public abstract void publishNotice(String input1, long input2);
}
