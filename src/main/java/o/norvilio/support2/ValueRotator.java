/*
 * Abstract, package-private base with eleven abstract methods and no fields, so it keeps no state;
 * every concrete subclass, which must sit in this package, implements each method.
 */
package o.norvilio.support2;

abstract class ValueRotator {
    public ValueRotator() {
    }

    public abstract Object rotateObject(Object value);

    public abstract void setCircular(boolean circular);

    public abstract void resetRotor();

    public abstract void setReversed(boolean reversed);

    public abstract void writeBlock(String text, long value);

    public abstract void advanceRotor();

    public abstract Object takeValue(Object value);

    public abstract void setWrapping(boolean wrapping);

    public abstract char rotateChar(char ch);

    public abstract int subInts(int first, int second);

    public abstract int rotInts(int first, int second);
}
