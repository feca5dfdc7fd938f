/*
 * Empty package-private abstract class with only a no-argument constructor.
 */
package o.norvilio.support5;

abstract class Cradle {

    public Cradle() {}

}
