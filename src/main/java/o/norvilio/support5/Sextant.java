/*
 * No state or behavior; exists solely to be extended within this package.
 */
package o.norvilio.support5;

abstract class Sextant {

    public Sextant() {}

}
