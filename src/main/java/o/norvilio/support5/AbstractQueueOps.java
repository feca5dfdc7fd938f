package o.norvilio.support5;

/**
 * Thirteen abstract methods, no state. The method names fix no behaviour, so each subclass defines
 * its own results.
 */
abstract class AbstractQueueOps {
    public AbstractQueueOps() {
    }

    public abstract long negateLong(long amount);

    public abstract long halveLong(long amount);

    public abstract void appendRecord(String label, long amount);

    public abstract Object cloneObject(Object value);

    /**
     * Handling of a zero right operand is left to the subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract char invertChar(char ch);

    public abstract String reverseText(String text);

    public abstract void flushQueue();

    public abstract void negateFlag(boolean flag);

    public abstract void readFlag(boolean flag);

    public abstract char lowerChar(char ch);

    public abstract int remainderInts(int left, int right);

    public abstract String padText(String text);
}
