/*
 * Declares eleven abstract methods and no fields; a concrete subclass in norvilio.stubs implements
 * them all, and this class enforces no pairing or order between the lock and unlock calls.
 */
package norvilio.stubs;

abstract class UserRegistry {
    public UserRegistry() {}

    public abstract void clearUsers();
    public abstract char normalizeLetter(char c);
    public abstract Object fetchUser(Object fallback);
    public abstract void setMaxUsers(int max);
    public abstract long userExpiry(long millis);
    public abstract int rankUser(int base, int bonus);
    public abstract Object registerUser(Object fallback, int index);
    public abstract void purgeUsers();
    public abstract void lockRegistry();
    public abstract void addTimedUser(String name, long millis);
    public abstract void unlockRegistry();
}
