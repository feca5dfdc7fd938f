/*
 * Declares ten abstract operations over chars, longs, int pairs, a string and an object, plus two
 * setters and a no-argument reset, all implemented by a subclass.
 */
package o.norvilio.support3;

abstract class NumberOps {
    public NumberOps() {
    }

    public abstract char nextChar(char charValue);

    public abstract long scaleLong(long longValue);

    public abstract int divideInts(int firstValue, int secondValue);

    public abstract void setFlag(boolean flagValue);

    public abstract long offsetLong(long longValue);

    public abstract void setLimit(int intNumberValue);

    public abstract void reset();

    public abstract int multiplyInts(int firstValue, int secondValue);

    public abstract String formatText(String stringValue);

    public abstract Object boxObject(Object object);
}
