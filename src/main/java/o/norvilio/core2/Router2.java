package o.norvilio.core2;

/**
 * Package-private abstract type, so it cannot be instantiated or extended from outside
 * o.norvilio.core2.
 */
abstract class Router2 {
    public Router2() {}
}
