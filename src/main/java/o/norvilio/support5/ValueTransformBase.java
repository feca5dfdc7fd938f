/*
 * Declares a stateless package-private abstract type of abstract methods only: three char, two
 * object and one long mapping, an indexed object call, an int-pair operation, three int setters, a
 * boolean setter and a no-argument call.
 */
package o.norvilio.support5;

abstract class ValueTransformBase {
    public ValueTransformBase() {
    }

    public abstract void setIndex(int value);

    public abstract char rotateChar(char ch);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract void setCount(int value);

    public abstract Object pickObject(Object target, int index);

    public abstract int mixCounts(int lhs, int rhs);

    public abstract char encodeChar(char ch);

    public abstract void release();

    public abstract Object convertObject(Object target);

    public abstract void setLimit(int value);

    public abstract Object unwrapObject(Object target);

    public abstract char invertChar(char ch);
}
