/*
 * Empty abstract base class, visible only to this package.
 */
package o.norvilio.support5;

abstract class ProcessorI {
    public ProcessorI() {}
}
