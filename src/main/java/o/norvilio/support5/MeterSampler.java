/*
 * Empty abstract type whose only member is a no-argument constructor.
 */
package o.norvilio.support5;

abstract class MeterSampler {
    public MeterSampler() {}
}
