/*
 * Abstract class whose only member is an empty constructor, so subclasses inherit nothing.
 */
package o.norvilio.support5;

abstract class Stub25 {
    public Stub25() {}

}
