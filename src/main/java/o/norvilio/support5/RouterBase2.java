package o.norvilio.support5;

/**
 * Abstract with no state or methods; it serves only as a supertype here.
 */
abstract class RouterBase2 {
    public RouterBase2() {}
}
