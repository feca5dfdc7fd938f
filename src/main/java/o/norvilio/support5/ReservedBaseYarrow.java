/*
 * Abstract with no members; subclasses inherit no state at all.
 */
package o.norvilio.support5;

abstract class ReservedBaseYarrow {
    public ReservedBaseYarrow() {
    }
}
