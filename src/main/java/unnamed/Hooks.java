/*
 * Holds six static methods, each annotated with HookMarker and each with an empty body, so calling
 * any of them does nothing.
 */
package unnamed;

public final class Hooks {
   @HookMarker
   public static final void emptyHook() {
   }

   @HookMarker
   public static final void noOpHook() {
   }

   @HookMarker
   public static final void placeholderHook() {
   }

   @HookMarker
   public static final void stubHook() {
   }

   @HookMarker
   public static final void blankHook() {
   }

   @HookMarker
   public static final void idleHook() {
   }
}
