/*
 * Defines an abstract integer, label and flag contract with no fields or bodies, so results,
 * rounding or sign behavior and any accumulator state all come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class ArithmeticOps {

    public ArithmeticOps() {
    }

    public abstract int addInts(int left, int right);

    public abstract void resetAccumulator();

    public abstract void setRounding(boolean value);

    public abstract void storeLabel(String text, long key);

    public abstract int divideInts(int left, int right);

    public abstract Object pickOperand(Object value, int index);

    public abstract void setSigned(boolean value);

    public abstract void tagLabel(String text, long key);
}
