/*
 * Empty package-private abstract class with a bare constructor.
 */
package o.norvilio.support5;

abstract class Quarry {

    public Quarry() {}

}
