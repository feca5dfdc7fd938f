/*
 * Abstract class with only a no-argument constructor, so subclasses implement nothing.
 */
package o.norvilio.support5;

abstract class Stub01 {
    public Stub01() {}
}
