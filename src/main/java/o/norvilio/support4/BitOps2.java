/*
 * Only a contract: twelve abstract methods and no fields, so whatever the setters store and the
 * other methods compute is defined by a subclass, which must be declared in this package.
 */
package o.norvilio.support4;

abstract class BitOps2 {

    public BitOps2() {
    }

    public abstract char sampleChar(char ch);

    public abstract Object packItem(Object left);

    public abstract char readChar(char ch);

    public abstract void setBoolean(boolean flag1);

    public abstract int hashInts(int number1, int number2);

    public abstract Object lookupItem(Object left, int index);

    public abstract long shiftLong(long number1);

    public abstract int maskInts(int number1, int number2);

    public abstract int xorInts(int number1, int number2);

    public abstract void setWidth(int number1);

    public abstract Object unpackItem(Object left);

    public abstract void setSigned(boolean flag1);
}
