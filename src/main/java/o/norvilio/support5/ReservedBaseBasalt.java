/*
 * Memberless abstract base; subclasses inherit only its public no-argument constructor.
 */
package o.norvilio.support5;

abstract class ReservedBaseBasalt {
    public ReservedBaseBasalt() {
    }
}
