/*
 * Thirteen abstract operations over Strings, chars, int pairs, Objects, longs and a named long.
 * The class keeps no state, so whatever clearMapper resets and setInverted toggles exists only in
 * implementations.
 */
package o.norvilio.codec2;

abstract class StringMapper {
    public StringMapper() {}

    public abstract String padText(String rawString);
    public abstract char mirrorChar(char rawChar);
    public abstract String escapeText(String rawString);
    public abstract int pairInts(int rawIntA, int rawIntB);
    public abstract char wrapChar(char rawChar);
    public abstract char shuffleChar(char rawChar);
    public abstract String quoteText(String rawString);
    public abstract void clearMapper();
    public abstract void setInverted(boolean rawBoolean);
    public abstract char substituteChar(char rawChar);
    /**
     * The int's meaning and valid range are left to each override.
     */
    public abstract Object mapObject(Object rawObject, int rawInt);
    public abstract void mapNamedLong(String rawString, long rawLong);
    /**
     * Every override must be public, because Java rejects narrowing an inherited method's access.
     */
    public abstract long mapLong(long rawLong);
}
