/*
 * Empty abstract base; instances come only from its subclasses.
 */
package o.norvilio.support5;

abstract class ReservedBaseZephyr {
    public ReservedBaseZephyr() {
    }
}
