/*
 * Empty abstract base; a subclass inherits only its no-argument constructor.
 */
package o.norvilio.support5;

abstract class ReservedBaseMeadow {
    public ReservedBaseMeadow() {
    }
}
