/*
 * Package-private abstract class holding no state or abstract methods.
 */
package o.norvilio.support5;

abstract class Iris {

    public Iris() {}

}
