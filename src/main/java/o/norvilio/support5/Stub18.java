/*
 * Empty abstract base, usable only by subclasses in this package.
 */
package o.norvilio.support5;

abstract class Stub18 {
    public Stub18() {}
}
