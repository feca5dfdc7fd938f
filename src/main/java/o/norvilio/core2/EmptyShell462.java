/*
 * Declares an abstract, package-private type whose only member is an empty constructor.
 */
package o.norvilio.core2;

abstract class EmptyShell462 {
    public EmptyShell462() {}
}
