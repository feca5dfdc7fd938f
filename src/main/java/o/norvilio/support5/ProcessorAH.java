/*
 * Empty abstract base type, reachable only inside this package, with a default-style constructor.
 */
package o.norvilio.support5;

abstract class ProcessorAH {
    public ProcessorAH() {}
}
