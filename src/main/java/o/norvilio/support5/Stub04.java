/*
 * Abstract, package-private base with only an empty constructor, so it imposes no methods.
 */
package o.norvilio.support5;

abstract class Stub04 {
    public Stub04() {}

}
