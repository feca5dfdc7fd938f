/*
 * Declares abstract entry, flag, item, long, int, setter and text signatures with no fields, so
 * every result and any stored setting come from a subclass.
 */
package norvilio.stubs;

abstract class Session {

    public Session() {}

    public abstract void openEntry(String name, long digits);

    public abstract void setAlive(boolean enabled);

    public abstract Object openItem(Object holder, int strength);

    public abstract void closeEntry(String name, long digits);

    /**
     * No unit, range or overflow rule is fixed for the long here.
     */
    public abstract long timeoutLong(long value);

    public abstract int pairInts(int count, int limit);

    public abstract Object touchItem(Object holder, int strength);

    public abstract void setSessionLimit(int mode);

    public abstract void setPersistent(boolean enabled);

    public abstract Object endItem(Object bundle);

    public abstract String sessionText(String stem);

    public abstract int countSessions(int count, int limit);

    public abstract void setTimeoutMs(int mode);

}
