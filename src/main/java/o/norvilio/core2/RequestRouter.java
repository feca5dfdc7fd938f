/*
 * Abstract type, visible in this package only, with an empty constructor.
 */
package o.norvilio.core2;

abstract class RequestRouter {
    public RequestRouter() {}
}
