package o.norvilio.core2;

/**
 * Abstract and member-free, so it cannot be instantiated directly.
 */
abstract class LayoutEngine {

    public LayoutEngine() {}

}
