/*
 * Declares a stateless package-private abstract type of abstract methods only: char and object
 * mappings, an int-pair operation, two string-and-long void methods, a boolean setter and two
 * no-argument calls.
 */
package o.norvilio.support5;

abstract class CharTransformBase3 {
    public CharTransformBase3() {
    }

    public abstract char transformChar(char ch);

    public abstract void recordValue(String label, long value);

    public abstract Object wrapObject(Object target);

    public abstract int combineInts(int lhs, int rhs);

    public abstract void reset();

    public abstract void storeValue(String key, long value);

    public abstract void setFlag(boolean value);

    public abstract void flush();
}
