/*
 * Stateless package-private abstract base whose only member is an empty no-argument constructor.
 */
package o.norvilio.support5;

abstract class Anchor2 {

    public Anchor2() {}

}
