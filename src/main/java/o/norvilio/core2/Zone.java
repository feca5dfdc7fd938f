/*
 * Abstract type with no members; only same-package subclasses can extend or instantiate it.
 */
package o.norvilio.core2;

abstract class Zone {
    public Zone() {}
}
