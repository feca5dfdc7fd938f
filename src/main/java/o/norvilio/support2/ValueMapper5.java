/*
 * Declares nine abstract methods and no fields; a concrete subclass must implement all nine, and
 * no state or call order is set here.
 */
package o.norvilio.support2;

abstract class ValueMapper5 {

    public ValueMapper5() {
    }

    public abstract Object lookupItem(Object obj, int index);

    public abstract long clampLong(long value);

    public abstract void clearBuffer();

    public abstract char trimChar(char ch);

    public abstract void flush();

    public abstract int maxInt(int a, int b);

    public abstract char upperChar(char ch);

    public abstract char invertChar(char ch);

    public abstract char lowerChar(char ch);
}
