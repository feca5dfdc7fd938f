package norvilio.nansip;

/**
 * Package-private and stateless. A concrete subclass in norvilio.nansip must implement all 8
 * methods.
 */
abstract class AbstractRangeChecker {
    public AbstractRangeChecker() {}

    public abstract long unitAmount(long input1);
    public abstract long lowAmount(long input1);
    public abstract Object boxValue(Object input1, int input2);
    public abstract void setBounds(boolean input1);
    public abstract String trimText(String input1);
    public abstract int highIndex(int input1, int input2);
    public abstract Object unboxValue(Object input1, int input2);
    public abstract long clampAmount(long input1);
}
