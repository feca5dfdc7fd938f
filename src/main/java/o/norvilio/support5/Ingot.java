/*
 * Abstract base defining nothing beyond a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class Ingot {

    public Ingot() {}

}
