/*
 * Abstract contract with text methods such as abbreviateName, capitalizeName and quoteName, int
 * and long helpers, an uppercase flag, a width setter and two stamp hooks. It holds no state, so
 * how setNameUpper or setNameWidth change later results is left to the subclass.
 */
package o.norvilio.support4;

abstract class BaseNameFormatter {
    public BaseNameFormatter() {}

    public abstract Object formatWithIndex(Object item, int index);

    public abstract int nameIntPair(int first, int second);

    public abstract int nameIntRange(int first, int second);

    public abstract void logNameStamp(String label, long stamp);

    public abstract long nameLongValue(long value);

    public abstract int nameIntSum(int first, int second);

    public abstract void setNameUpper(boolean flag);

    public abstract String nameText(String text);

    public abstract String abbreviateName(String text);

    public abstract void recordNameStamp(String label, long stamp);

    public abstract void setNameWidth(int value);

    public abstract String capitalizeName(String text);

    /**
     * The String parameter does not rule out null; handling it is part of each implementation.
     */
    public abstract String quoteName(String text);
}
