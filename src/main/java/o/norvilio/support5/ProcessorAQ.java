/*
 * Abstract type visible only in this package, holding just a no-argument constructor.
 */
package o.norvilio.support5;

abstract class ProcessorAQ {
    public ProcessorAQ() {}
}
