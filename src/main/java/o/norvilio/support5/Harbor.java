/*
 * Empty abstract class that can only be extended, never instantiated.
 */
package o.norvilio.support5;

abstract class Harbor {

    public Harbor() {}

}
