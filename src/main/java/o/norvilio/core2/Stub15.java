/*
 * Holds no fields or methods beyond a no-argument constructor, which runs only through a
 * subclass's super call.
 */
package o.norvilio.core2;

abstract class Stub15 {

    public Stub15() {}

}
