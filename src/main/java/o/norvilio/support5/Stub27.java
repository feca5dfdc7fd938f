/*
 * Abstract class with only its empty constructor, so it imposes no methods.
 */
package o.norvilio.support5;

abstract class Stub27 {
    public Stub27() {}
}
