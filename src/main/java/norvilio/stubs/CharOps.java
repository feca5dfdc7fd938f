/*
 * Declares ten abstract operations with no fields or bodies; a package-local subclass decides
 * every result and any state kept between calls.
 */
package norvilio.stubs;

abstract class CharOps {
    public CharOps() {}

    public abstract Object cloneObject(Object input);
    public abstract void bumpInt(int value);
    /**
     * setLongTagged and writeLongTagged share the (String, long) void signature, so each must be
     * implemented separately.
     */
    public abstract void setLongTagged(String key, long value);
    public abstract void markFlag(boolean value);
    public abstract char upperChar(char left);
    public abstract int maxInts(int left, int right);
    public abstract void writeLongTagged(String key, long value);
    public abstract char lowerChar(char left);
    public abstract long sealLong(long left);
    public abstract char skipChar(char left);
}
