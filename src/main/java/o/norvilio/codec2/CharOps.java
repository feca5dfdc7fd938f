/*
 * Thirteen abstract operations over Objects, Strings, chars, ints and longs, with no fields and no
 * bodies. A subclass in this package must override every one before it can be instantiated.
 */
package o.norvilio.codec2;

abstract class CharOps {
    /**
     * Runs only as part of a subclass's construction.
     */
    public CharOps() {}

    public abstract Object readObject(Object rawObject);
    public abstract long stepLong(long rawLong);
    public abstract String readText(String rawString);
    public abstract void setDepth(int rawInt);
    public abstract char upperChar(char rawChar);
    public abstract char nudgeChar(char rawChar);
    public abstract char lowerCaseChar(char rawChar);
    public abstract char spinChar(char rawChar);
    public abstract int mulInts(int rawIntA, int rawIntB);
    public abstract Object cacheObject(Object rawObject);
    public abstract void resetReader();
    public abstract String splitText(String rawString);
    /**
     * Overrides must keep public access, since Java forbids narrowing visibility.
     */
    public abstract long doubleLong(long rawLong);
}
