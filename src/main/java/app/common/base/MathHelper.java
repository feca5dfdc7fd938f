/*
 * Declares arithmetic, character and boxing helpers as abstract methods; overflow, rounding and
 * the precision given to setPrecision are left to implementing subclasses.
 */
package app.common.base;

abstract class MathHelper {
    public MathHelper() {}

    public abstract int multiplyInts(int input, int offset);

    public abstract long doubleLong(long value);

    public abstract void resetMath();

    public abstract char invertChar(char input);

    public abstract char shiftChar(char input);

    public abstract void setPrecision(int value);

    public abstract Object boxValue(Object input);

    public abstract Object scaleObject(Object input, int limit);

}
