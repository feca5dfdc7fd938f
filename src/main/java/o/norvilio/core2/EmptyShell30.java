package o.norvilio.core2;

/**
 * Declares no members, so subclasses inherit only what Object provides.
 *
 * Declares no members, so it can only serve as a supertype within this package.
 */
abstract class EmptyShell30 {
    public EmptyShell30() {}
}
