package o.norvilio.codec3;

/**
 * Only classes in this package can extend this. A subclass must implement all ten methods, since
 * none has a default body.
 */
abstract class SessionBase {
   public SessionBase() {
   }

   public abstract long extendTimeout(long amount);

   public abstract void logAccess(String name, long value);

   public abstract String tokenizeText(String text);

   public abstract void setSecure(boolean flag);

   public abstract void setPersistent(boolean flag);

   public abstract void updateRecord(String name, long value);

   public abstract long refreshTimeout(long amount);

   public abstract String formatToken(String text);

   public abstract int combineIds(int first, int second);

   public abstract long trimTimeout(long amount);
}
