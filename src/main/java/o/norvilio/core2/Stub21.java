/*
 * Declares an empty abstract base, with only a no-argument constructor, that only classes in this
 * package can extend.
 */
package o.norvilio.core2;

abstract class Stub21 {

    public Stub21() {}

}
