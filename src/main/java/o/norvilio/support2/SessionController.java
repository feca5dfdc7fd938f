/*
 * Declares fourteen abstract operations with no fields, so the session's open, paused or ended
 * state, the retry count and the secure, authenticated and verified flags live only in a subclass,
 * which also decides any required order of startSession, pauseSession and endSession.
 */
package o.norvilio.support2;

abstract class SessionController {
   /**
    * Callable only by a subclass constructor, as the class is abstract.
    */
   public SessionController() {
   }

   public abstract void setRetryCount(int retryCount);

   public abstract void setSecure(boolean secure);

   public abstract void openSession(String name, long time);

   public abstract void endSession();

   public abstract Object loadSession(Object session, int index);

   public abstract void logSession(String name, long time);

   public abstract String readToken(String token);

   public abstract void setAuthenticated(boolean authenticated);

   public abstract void startSession();

   public abstract void pauseSession();

   public abstract void recordSession(String name, long time);

   public abstract char mapToken(char ch);

   public abstract long ageLong(long value);

   public abstract void setVerified(boolean verified);
}
