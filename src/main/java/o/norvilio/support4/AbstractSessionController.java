/*
 * Declares an abstract session contract, with no fields, covering timeouts, activity and session
 * selection. How sessions are stored, renewed or closed is set by a subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractSessionController {
  /**
   * Public in form, but usable only inside o.norvilio.support4.
   */
  public AbstractSessionController() {}

  public abstract void setTimeout(int timeout);

  public abstract void setActive(boolean active);

  public abstract long extendDeadline(long deadline);

  public abstract char filterChar(char ch);

  public abstract Object selectSession(Object sessions, int index);

  public abstract void setMaxSessions(int maxSessions);

  /**
   * No rule here blocks renewSession or selectSession after this call; such a closed state would
   * have to be checked by the subclass.
   */
  public abstract void closeSessions();

  public abstract char shiftChar(char ch);

  public abstract Object restoreSession(Object session);

  public abstract void renewSession();
}
