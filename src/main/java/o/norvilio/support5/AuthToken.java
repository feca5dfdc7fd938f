/*
 * Abstract, package-private type with no fields or methods, only a constructor.
 */
package o.norvilio.support5;

abstract class AuthToken {
    public AuthToken() {}
}
