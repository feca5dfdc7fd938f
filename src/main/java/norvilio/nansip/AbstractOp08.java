package norvilio.nansip;

/**
 * Only subclasses in norvilio.nansip are possible. A concrete subclass must implement all four
 * scheduleText variants and every other method.
 */
abstract class AbstractOp08 {
    public AbstractOp08() {}
    public abstract void performAction();
    public abstract int combineInts(int a, int b);
    public abstract Object repeatObject(Object value, int count);
    public abstract void setToggle(boolean enabled);

    public abstract int combineIntsTwo(int a, int b);
    public abstract void scheduleText(String text, long time);
    public abstract void performActionTwo();
    public abstract char mapChar(char c);
    public abstract void scheduleTextTwo(String text, long time);
    public abstract void scheduleTextThree(String text, long time);
    public abstract void scheduleTextFour(String text, long time);

}
