/*
 * Empty abstract base type; subclasses inherit only what Object provides.
 */
package o.norvilio.core2;

abstract class EmptyShell36 {
    public EmptyShell36() {}
}
