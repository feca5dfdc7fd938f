/*
 * Empty abstract base, so it carries no state or abstract methods.
 */
package o.norvilio.support5;

abstract class Stub24 {
    public Stub24() {}

}
