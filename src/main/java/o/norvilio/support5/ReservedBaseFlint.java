/*
 * Empty abstract base whose only member is its no-argument constructor.
 */
package o.norvilio.support5;

abstract class ReservedBaseFlint {
    public ReservedBaseFlint() {
    }
}
