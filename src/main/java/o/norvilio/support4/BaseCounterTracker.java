/*
 * Declares abstract methods over int pairs and ranges, chars, text, longs and indexed Objects,
 * plus a limit setter and resetCounter. With no fields here, any count shared between these calls
 * lives in the subclass.
 */
package o.norvilio.support4;

abstract class BaseCounterTracker {
    public BaseCounterTracker() {}

    public abstract void setCounterLimit(int value);

    public abstract int countIntPair(int first, int second);

    public abstract Object countWithIndex(Object item, int index);

    public abstract char countCharacter(char ch);

    public abstract int countIntRange(int first, int second);

    public abstract String countText(String text);

    public abstract long countLongValue(long value);

    public abstract void resetCounter();

    public abstract char countSymbol(char ch);

    public abstract int countIntSum(int first, int second);
}
