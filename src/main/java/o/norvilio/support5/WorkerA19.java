/*
 * Abstract base of nine operations on booleans, objects, text, ints, chars and one key-and-long
 * write, with no fields or bodies.
 */
package o.norvilio.support5;

abstract class WorkerA19 {
    public WorkerA19() {
    }

    public abstract void setFlagK(boolean boolean_value);

    public abstract java.lang.Object encodeItem(java.lang.Object object);

    public abstract java.lang.String hashText(java.lang.String string);

    public abstract void writeNamedLongF(java.lang.String key, long long_value);

    public abstract int lockInts(int int_value, int int_value0);

    public abstract char reverseChar(char char_value);

    public abstract int joinInts(int int_value, int int_value0);

    /**
     * Returns void, so the int it receives matters only if an override stores or uses it.
     */
    public abstract void setCountE(int int_value);

    public abstract void setCountF(int int_value);
}
