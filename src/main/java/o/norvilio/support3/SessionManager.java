/*
 * Declares a package-private abstract type with no fields and no bodies; any session state and any
 * required call order belong to the subclass in this package that implements it.
 */
package o.norvilio.support3;

abstract class SessionManager {
   /**
    * Empty; runs only as part of constructing a subclass.
    */
   public SessionManager() {
   }

   public abstract void revokeSession(String param, long param2);

   public abstract void closeSessions();

   public abstract void setSessionLimit(int param);

   public abstract char sessionMarker(char param);

   /**
    * Returns Object, so callers cast, and a wrong type fails only at run time as a
    * ClassCastException.
    */
   public abstract Object unwrapSession(Object param);

   public abstract void renewSession(String param, long param2);

   public abstract void touchSession(String param, long param2);

   /**
    * An override must keep the (Object, int) parameters, and it may declare a narrower return type
    * than Object.
    */
   public abstract Object cloneSession(Object param, int param2);

   public abstract Object sessionAt(Object param, int param2);

   public abstract void authenticateUser(String param, long param2);

   public abstract char sessionFlag(char param);

   public abstract Object sessionToken(Object param);

   public abstract Object wrapSession(Object param);
}
