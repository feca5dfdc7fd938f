/*
 * Declares eight abstract methods and no fields, so no session, timeout or revocation state exists
 * here, and each result depends on subclass code.
 */
package o.norvilio.codec;

abstract class SessionTokenValidator {
  public SessionTokenValidator() {
  }

  public abstract void setSessionTimeout(int value);
  public abstract void setRenewable(boolean value);
  public abstract void setRevoked(boolean value);
  public abstract String signToken(String value);
  public abstract int rankSessions(int left, int right);
  public abstract void setSingleUse(boolean value);
  public abstract Object pickSession(Object value, int offset);
  public abstract long expireAfter(long value);
}
