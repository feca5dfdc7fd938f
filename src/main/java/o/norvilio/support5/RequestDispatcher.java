package o.norvilio.support5;

/**
 * No members. Being package-private, it can only be referenced and extended inside this package.
 */
abstract class RequestDispatcher {
    public RequestDispatcher() {}
}
