/*
 * Abstract with no members; only concrete subclasses produce instances.
 */
package o.norvilio.support5;

abstract class ReservedBaseHazel {
    public ReservedBaseHazel() {
    }
}
