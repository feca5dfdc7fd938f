/*
 * Abstract base type with no state, usable only within this package.
 */
package o.norvilio.core2;

abstract class WindowHandle {
    public WindowHandle() {}
}
