/*
 * Keeps no fields, so values passed to the setters persist only if a subclass stores them, and
 * this class allows calls in any order.
 */
package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this abstract class; a concrete subclass has to
 * implement all fourteen methods.
 */
abstract class ProfileStore {
    /**
     * Runs only Object's constructor.
     */
    public ProfileStore() {}

    /**
     * Overrides must remain public, since Java forbids narrowing access when overriding.
     */
    public abstract void backupProfile(String name, long millis);
    public abstract char normalizeInitial(char c);
    public abstract Object storePreference(Object fallback, int index);
    public abstract Object loadPreference(Object fallback, int index);
    public abstract int pickAvatar(int min, int max);
    public abstract long profileAge(long millis);
    public abstract void setAvatarSize(int size);
    public abstract String formatDisplayName(String name);
    public abstract int rankScore(int points, int penalty);
    public abstract void setPublicProfile(boolean flag);
    public abstract void clearProfile();
    public abstract char normalizeChar(char c);
    public abstract void setNotifications(boolean flag);
    public abstract char classifyChar(char c);
}
