/*
 * Abstract class with only a no-argument constructor, so it adds no behaviour.
 */
package o.norvilio.support5;

abstract class Stub12 {

    public Stub12() {}
}
