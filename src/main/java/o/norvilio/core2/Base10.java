/*
 * Empty abstract class; package-private, so only o.norvilio.core2 classes can subclass it.
 */
package o.norvilio.core2;

abstract class Base10 {
    public Base10() {}
}
