/*
 * Abstract class with only a no-argument constructor and no other members.
 */
package o.norvilio.support5;

abstract class Stub19 {
    public Stub19() {}

}
