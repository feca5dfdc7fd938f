package app.common.base;

/**
 * Declares abstract session handling: opening and closing named entries, several int, long and
 * Object queries, logout, and a set of boolean status setters. It has no fields, so session state
 * and the effect of logout live in subclasses.
 */
abstract class SessionManager {
    public SessionManager() { }

    /**
     * Each status setter takes a single flag. Nothing here stores or cross-checks them, so
     * combinations such as expired together with active are not prevented at this level.
     */
    public abstract void setConnected(final boolean on);

    public abstract void openEntry(final String name, final long version);

    public abstract void setAuthed(final boolean on);

    public abstract int sessionInts(final int x, final int y);

    public abstract Object sessionItem(final Object state);

    public abstract Object sessionValue(final Object state);

    public abstract int sessionCount(final int x, final int y);
    public abstract Object sessionAt(final Object state, final int index);
    public abstract void setExpired(final boolean on);
    public abstract void setLocked(final boolean on);
    public abstract void setActive(final boolean on);
    public abstract void closeEntry(final String name, final long version);
    public abstract long sessionLong(final long value);
    public abstract void logout();
}
