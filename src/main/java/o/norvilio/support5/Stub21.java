/*
 * Abstract base with no members except its empty constructor.
 */
package o.norvilio.support5;

abstract class Stub21 {
    public Stub21() {}
}
