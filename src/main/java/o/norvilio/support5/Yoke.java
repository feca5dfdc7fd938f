/*
 * Empty abstract base reachable only from this package.
 */
package o.norvilio.support5;

abstract class Yoke {

    public Yoke() {}

}
