package o.norvilio.core2;

/**
 * Empty abstract type extendable only inside this package.
 */
abstract class LayerStack {
    public LayerStack() {}
}
