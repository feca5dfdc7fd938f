/*
 * Abstract class declaring only an empty constructor, so it carries no members.
 */
package o.norvilio.support5;

abstract class Stub16 {
    public Stub16() {}
}
