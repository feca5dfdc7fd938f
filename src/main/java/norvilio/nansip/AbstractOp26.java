package norvilio.nansip;

/**
 * Only norvilio.nansip classes can extend this. A non-abstract subclass must supply bodies for all
 * fourteen methods, including four applyCount and three combineInts variants.
 */
abstract class AbstractOp26 {
    public AbstractOp26() {}
    public abstract char mapChar(char c);
    public abstract void applyCount(int count);
    public abstract int combineInts(int a, int b);
    public abstract void performAction();
    public abstract void applyCountTwo(int count);
    public abstract int combineIntsTwo(int a, int b);
    public abstract void applyCountThree(int count);
    public abstract void applyCountFour(int count);
    public abstract void setToggle(boolean enabled);

    public abstract void setToggleTwo(boolean enabled);
    public abstract long convertLong(long value);
    public abstract void performActionTwo();
    public abstract void setToggleThree(boolean enabled);
    public abstract int combineIntsThree(int a, int b);
}
