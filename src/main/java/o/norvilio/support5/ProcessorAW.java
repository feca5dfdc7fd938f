/*
 * Abstract type whose sole member is a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class ProcessorAW {
    public ProcessorAW() {}
}
