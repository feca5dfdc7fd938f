/*
 * Abstract base of thirteen operations over ints, chars, strings, objects and key-and-long pairs,
 * with no fields, so each result is defined wholly by a subclass.
 */
package o.norvilio.support5;

abstract class WorkerA06 {
    public WorkerA06() {
    }

    public abstract void setCountA(int int_value);

    public abstract java.lang.String formatText(java.lang.String string);

    public abstract void appendNamedLong(java.lang.String key, long long_value);

    public abstract int mergeInts(int int_value, int int_value0);

    public abstract void logNamedLong(java.lang.String key, long long_value);

    public abstract java.lang.Object pickItemA(java.lang.Object object, int int_value);

    /**
     * A char is one unsigned 16-bit UTF-16 unit, so this method sees only half of any
     * supplementary character, never the whole.
     */
    public abstract char shiftChar(char char_value);

    public abstract int blendInts(int int_value, int int_value0);

    public abstract java.lang.Object pickItemB(java.lang.Object object, int int_value);

    public abstract void recordNamedLong(java.lang.String key, long long_value);

    public abstract void clearState();

    public abstract char adjustChar(char char_value);

    public abstract int rotateInt(int int_value, int int_value0);
}
