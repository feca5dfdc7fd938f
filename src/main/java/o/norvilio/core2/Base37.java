package o.norvilio.core2;

/**
 * Package-private and empty; only classes in o.norvilio.core2 can extend it.
 */
abstract class Base37 {
    public Base37() {}
}
