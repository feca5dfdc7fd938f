/*
 * Eleven abstract methods with no fields; four take a String and a long, and nothing here requires
 * loadSession before saveSession, so call order and behavior are left to subclasses.
 */
package o.norvilio.codec;

abstract class SessionOpsBase {
    public SessionOpsBase() {}

    public abstract void endSession();

    public abstract char mapSessionChar(char p0);

    public abstract void saveSession(String p0, long p1);

    public abstract void loadSession(String p0, long p1);

    public abstract long doubleSession(long p0);

    public abstract String labelSession(String p0);

    public abstract void openKey(String p0, long p1);

    public abstract long shiftSession(long p0);

    public abstract void clearSession();

    public abstract void dropSession(String p0, long p1);

    public abstract Object copySession(Object p0);
}
