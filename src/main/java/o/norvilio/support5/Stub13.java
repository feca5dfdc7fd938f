/*
 * Package-private abstract class, empty except for its constructor, with no fields or methods.
 */
package o.norvilio.support5;

abstract class Stub13 {
    public Stub13() {}
}
