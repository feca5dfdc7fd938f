/*
 * Empty abstract class, extendable only inside this package.
 */
package o.norvilio.support5;

abstract class Talon {

    public Talon() {}

}
