/*
 * Abstract base type with nothing but a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class ProcessorAO {
    public ProcessorAO() {}
}
