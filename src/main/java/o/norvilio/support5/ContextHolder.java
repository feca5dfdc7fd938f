/*
 * Abstract type with no members except a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class ContextHolder {
    public ContextHolder() {}
}
