/*
 * Empty abstract type that only a subclass in this package can instantiate.
 */
package o.norvilio.support5;

abstract class WindowFrame {

    public WindowFrame() {}
}
