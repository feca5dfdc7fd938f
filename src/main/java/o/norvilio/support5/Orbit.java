/*
 * Stateless abstract base offering nothing but its no-argument constructor.
 */
package o.norvilio.support5;

abstract class Orbit {

    public Orbit() {}

}
