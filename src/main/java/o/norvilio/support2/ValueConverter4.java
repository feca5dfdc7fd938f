/*
 * Abstract base of eleven abstract methods and no state.
 */
package o.norvilio.support2;

abstract class ValueConverter4 {
    public ValueConverter4() {
    }

    /**
     * Java's % keeps the sign of the dividend: -7 % 3 is -1, while Math.floorMod(-7, 3) is 2; a
     * zero divisor throws ArithmeticException.
     */
    public abstract int moduloInts(int first, int second);

    public abstract void setDepthInt(int value);

    public abstract String lowerString(String text);

    public abstract long shiftLong(long amount);

    public abstract long doubleLong(long amount);

    public abstract void setCapacityInt(int value);

    public abstract void rewindState();

    public abstract void mapStringLong(String text, long amount);

    public abstract void setLevelInt(int value);

    public abstract Object convertAt(Object value, int index);

    public abstract String upperString(String text);
}
