/*
 * Declares abstract int, long, String, char and Object operations plus setters with no fields;
 * each result and any use of the level or verified flag rests on a subclass in this package.
 */
package o.norvilio.codec2;

abstract class ProfileStore {

    public ProfileStore() {}

    public abstract int rankInts(int a, int b);
    public abstract long ageLong(long value);
    public abstract void resetProfile();
    public abstract String profileText(String input);
    public abstract void setLevel(int value);
    public abstract int scoreInts(int a, int b);
    public abstract Object loadProfile(Object item);
    public abstract void setVerified(boolean value);
    public abstract Object findProfile(Object item);
    /**
     * The index is unconstrained here.
     */
    public abstract Object getProfileAt(Object item, int index);
    public abstract void setProfileLong(String key, long value);
    /**
     * Like nameChar, this sees one UTF-16 code unit per call, so a surrogate pair arrives in two
     * calls.
     */
    public abstract char normalizeChar(char c);
    public abstract char nameChar(char c);
    public abstract Object updateProfile(Object item);

}
