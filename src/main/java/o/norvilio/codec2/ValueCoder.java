/*
 * Twelve abstract operations on Strings, ints, chars, Objects and a named long. No state is held
 * here, so the level set by setLevel and advanceLevel, and what resetCoder clears, belong to
 * subclasses.
 */
package o.norvilio.codec2;

abstract class ValueCoder {
    public ValueCoder() {}

    public abstract String encodeText(String rawString);
    public abstract void setLevel(int rawInt);
    public abstract int mixInts(int rawIntA, int rawIntB);
    public abstract void resetCoder();
    public abstract void advanceLevel(int rawInt);
    public abstract void putNamedLong(String rawString, long rawLong);
    public abstract Object unwrapObject(Object rawObject);
    public abstract char foldChar(char rawChar);
    public abstract int multiplyInts(int rawIntA, int rawIntB);
    public abstract Object identityObject(Object rawObject);
    /**
     * The declaration does not bound the int or define behavior for a null Object.
     */
    public abstract Object selectValue(Object rawObject, int rawInt);
    public abstract char invertChar(char rawChar);
}
