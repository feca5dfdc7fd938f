/*
 * Declares twelve abstract operations with no fields; any state these calls share, and any order
 * among them such as resetSessions versus expireSessions, is defined by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class SessionTrackerBase {

	public SessionTrackerBase() {}

	public abstract long sessionAge(long value);

	public abstract char markChar(char c);

	public abstract void expireSessions();

	public abstract Object touchObject(Object item);

	public abstract void setTimeout(int timeout);

	public abstract int countSessions(int a, int b);

	public abstract void recordLogin(String text, long time);

	public abstract String sessionKey(String text);

	public abstract int sumSessions(int a, int b);

	public abstract void recordLogout(String text, long time);

	public abstract void resetSessions();

	public abstract long extendSession(long value);
}
