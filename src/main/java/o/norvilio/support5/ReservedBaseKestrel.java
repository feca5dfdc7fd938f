/*
 * No members besides a constructor; usable only as a superclass.
 */
package o.norvilio.support5;

abstract class ReservedBaseKestrel {
    public ReservedBaseKestrel() {
    }
}
