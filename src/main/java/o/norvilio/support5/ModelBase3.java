/*
 * Empty package-private abstract base type whose only member is a no-argument constructor.
 */
package o.norvilio.support5;

abstract class ModelBase3 {
    public ModelBase3() {}
}
