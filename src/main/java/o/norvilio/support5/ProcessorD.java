/*
 * Abstract base type with no members besides a no-argument constructor.
 */
package o.norvilio.support5;

abstract class ProcessorD {
    public ProcessorD() {}
}
