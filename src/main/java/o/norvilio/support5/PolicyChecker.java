/*
 * Abstract, package-private class with no fields or methods of its own.
 */
package o.norvilio.support5;

abstract class PolicyChecker {
    public PolicyChecker() {}
}
