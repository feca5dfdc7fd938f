/*
 * Lists profile field accessors and persistence as abstract methods only, with no stored profile
 * here. Field formats, visibility, level and score ranges, and what saveProfile and clearProfile
 * do are supplied by the concrete subclass.
 */
package app.core.base;

abstract class UserProfile {
    public UserProfile() {}
    public abstract String profileName(String text);
    public abstract long profileAge(long value);
    public abstract String profileEmail(String text);
    public abstract void clearProfile();
    public abstract void setProfilePublic(boolean value);
    public abstract char profileGender(char c);
    public abstract void setProfileLevel(int value);
    public abstract String profileNote(String text);
    public abstract Object profileAvatar(Object value);
    public abstract void saveProfile(String key, long value);
    public abstract String profileHandle(String text);
    public abstract int profileScore(int index, int value);
}
