/*
 * Declares abstract methods over int pairs, Strings, chars and longs, with an inversion flag and a
 * limit setter. No state is held here, so any effect of setFilterLimit or setFilterInverted on
 * later calls must come from the subclass.
 */
package o.norvilio.support4;

abstract class BaseCharFilter {
    public BaseCharFilter() {}

    public abstract int filterIntPair(int first, int second);

    public abstract String filterText(String text);

    public abstract String stripText(String text);

    public abstract char filterCharacter(char ch);

    public abstract long filterLongValue(long value);

    public abstract int filterIntRange(int first, int second);

    public abstract long stripLongValue(long value);

    public abstract void setFilterInverted(boolean flag);

    public abstract long filterLongRange(long value);

    public abstract void setFilterLimit(int value);

    public abstract char stripCharacter(char ch);
}
