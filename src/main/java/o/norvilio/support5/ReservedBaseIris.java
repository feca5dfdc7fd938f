/*
 * Empty abstract class contributing only its type to subclasses.
 */
package o.norvilio.support5;

abstract class ReservedBaseIris {
    public ReservedBaseIris() {
    }
}
