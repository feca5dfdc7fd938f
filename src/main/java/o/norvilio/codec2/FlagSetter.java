/*
 * Nine abstract operations, six of them void, taking booleans, chars, int pairs, an indexed Object
 * or a named long. No field backs them here, so wherever the set values are kept is decided by
 * each subclass.
 */
package o.norvilio.codec2;

abstract class FlagSetter {
    public FlagSetter() {}

    public abstract void setNamedValue(String rawString, long rawLong);
    public abstract char setChar(char rawChar);
    public abstract void setEnabledFlag(boolean rawBoolean);
    public abstract int setPairInts(int rawIntA, int rawIntB);
    public abstract void clearFlags();
    public abstract void setHidden(boolean rawBoolean);
    /**
     * The declaration does not restrict the index range or null handling; implementations choose
     * both.
     */
    public abstract Object setObjectAt(Object rawObject, int rawInt);
    public abstract void setRequired(boolean rawBoolean);
    public abstract void setVerbose(boolean rawBoolean);
}
