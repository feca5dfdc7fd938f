/*
 * Stateless abstract base accessible solely within this package.
 */
package o.norvilio.support5;

abstract class Gantry {

    public Gantry() {}

}
