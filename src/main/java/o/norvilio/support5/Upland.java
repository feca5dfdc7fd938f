/*
 * Abstract base with nothing in it except a no-argument constructor.
 */
package o.norvilio.support5;

abstract class Upland {

    public Upland() {}

}
