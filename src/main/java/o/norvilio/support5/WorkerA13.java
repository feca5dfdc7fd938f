/*
 * Abstract base of eleven operations on ints, longs, chars, text and objects, plus two
 * key-and-long writes and one no-argument finish step.
 */
package o.norvilio.support5;

abstract class WorkerA13 {
    public WorkerA13() {
    }

    public abstract void logNamedLongA(java.lang.String key, long long_value);

    public abstract long boostLong(long long_value);

    public abstract void writeNamedLongE(java.lang.String key, long long_value);

    public abstract int hashInts(int int_value, int int_value0);

    public abstract void finishStream();

    /**
     * Takes and returns a single char, one UTF-16 unit, so mapping a full supplementary character
     * needs two calls.
     */
    public abstract char flipChar(char char_value);

    public abstract java.lang.String prefixText(java.lang.String string);

    public abstract long halveLong(long long_value);

    public abstract int mixIntsB(int int_value, int int_value0);

    public abstract java.lang.Object takeItemA(java.lang.Object object, int int_value);

    public abstract char nudgeChar(char char_value);
}
