/*
 * Fourteen abstract methods and no state. Five are boolean setters (keep-alive, secure, active,
 * renewable, persistent) with no stored flags here, and nothing here orders endSession against
 * them; any such rule, and the unit of setTimeout, belongs to a subclass in this package.
 */
package o.norvilio.codec;

abstract class AbstractSession {
   public AbstractSession() {}

   public abstract int sessionDelta(int first, int second);

   public abstract Object resolveSession(Object value);

   public abstract void logSession(String name, long value);

   public abstract void setTimeout(int value);

   public abstract void setKeepAlive(boolean value);

   public abstract String nameSession(String value);

   public abstract void storeSession(String name, long value);

   public abstract long expireAfter(long value);

   public abstract void setSecure(boolean value);

   public abstract void setActive(boolean value);

   public abstract void setRenewable(boolean value);

   public abstract int sessionTotal(int first, int second);

   public abstract void endSession();

   public abstract void setPersistent(boolean value);
}
