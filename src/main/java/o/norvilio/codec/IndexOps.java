/*
 * Declares thirteen abstract methods and no fields: three void calls taking an int or nothing, two
 * void methods taking a String with a long, and eight transforms that return an Object, String,
 * int or long.
 */
package o.norvilio.codec;

abstract class IndexOps {

    public IndexOps() {
    }

    /**
     * The declared return type is Object, so callers must cast the result, and a wrong cast throws
     * ClassCastException at the caller.
     */
    public abstract Object copyObject(Object copyObjectInput);

    public abstract Object mirrorObject(Object mirrorObjectInput);

    public abstract void flushIndex();

    public abstract void seekIndex(int seekIndexInput);

    public abstract String decodeText(String decodeTextInput);

    public abstract void writeNamedLong(String writeNamedLongInput, long writeNamedLongInputSeed);

    public abstract void advanceIndex(int advanceIndexInput);

    public abstract void storeNamedLong(String storeNamedLongInput, long storeNamedLongInputSeed);

    public abstract Object selectObject(Object selectObjectInput, int selectObjectInputSeed);

    public abstract int combineInts(int combineIntsInput, int combineIntsInputSeed);

    public abstract long mixLong(long mixLongInput);

    public abstract String encodeText(String encodeTextInput);

    public abstract int mergeInts(int mergeIntsInput, int mergeIntsInputSeed);
}
