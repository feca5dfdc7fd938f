/*
 * Abstract class with only an empty constructor, so it carries no state or methods.
 */
package o.norvilio.support5;

abstract class Stub09 {
    public Stub09() {}
}
