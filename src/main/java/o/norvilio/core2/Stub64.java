/*
 * Declares an abstract type with only a no-argument constructor, so any subclass must be in this
 * package.
 */
package o.norvilio.core2;

abstract class Stub64 {

    public Stub64() {}

}
