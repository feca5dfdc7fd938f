/*
 * Declares ten abstract methods, two with the (Object, int) signature and two taking a pair of
 * ints, and keeps no fields, so it shares no state and sets no call order.
 */
package app.common.base;

abstract class ValueConverter6 {
    public ValueConverter6() {
    }

    public abstract char asUpperChar(char ch);

    public abstract long tripleLong(long value);

    public abstract int differenceOfInts(int lhs, int rhs);

    public abstract Object pickValue(Object o, int idx);

    public abstract void assignNamedLong(String k, long v);

    public abstract int sumOfInts(int lhs, int rhs);

    public abstract long scaleUpLong(long value);

    public abstract void setAvailable(boolean on);

    public abstract String padText(String text);

    public abstract Object fetchValueAt(Object o, int idx);
}
