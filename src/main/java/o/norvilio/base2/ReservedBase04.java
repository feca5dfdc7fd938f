/*
 * Empty abstract class; only subclasses in o.norvilio.base2 can construct it.
 */
package o.norvilio.base2;

abstract class ReservedBase04 {
    public ReservedBase04() {
    }
}
