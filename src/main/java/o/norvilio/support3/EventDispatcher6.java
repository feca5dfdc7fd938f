/*
 * Declares a package-private abstract type with no fields and no bodies; any ordering of calls,
 * and any state they share, is defined by a subclass in this package.
 */
package o.norvilio.support3;

abstract class EventDispatcher6 {
   /**
    * Empty; used only as the super constructor of a subclass.
    */
   public EventDispatcher6() {
   }

   public abstract void setPriority(int param);

   public abstract void resetDispatcher();

   public abstract char flagChar(char param);

   public abstract void dispatchPending();

   public abstract String labelEvent(String param);

   public abstract void fireEvent(String param, long param2);

   /**
    * A char carries one unsigned 16-bit unit, so characters outside the Basic Multilingual Plane
    * do not fit one call.
    */
   public abstract char normalizeKey(char param);

   public abstract String eventName(String param);
}
