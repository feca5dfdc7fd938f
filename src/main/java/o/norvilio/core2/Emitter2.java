/*
 * Empty abstract type; instances exist only as subclasses declared in this package.
 */
package o.norvilio.core2;

abstract class Emitter2 {
    public Emitter2() {}
}
