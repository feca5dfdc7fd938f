/*
 * Empty abstract base, reachable and extendable only from this package.
 */
package o.norvilio.support5;

abstract class Dispatcher2 {

    public Dispatcher2() { }

}
