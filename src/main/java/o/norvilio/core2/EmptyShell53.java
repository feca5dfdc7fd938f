/*
 * Declares no members, so it only serves as a package supertype.
 */
package o.norvilio.core2;

abstract class EmptyShell53 {
    public EmptyShell53() {}
}
