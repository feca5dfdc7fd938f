/*
 * Empty abstract type; instantiable only through a subclass.
 */
package o.norvilio.support5;

abstract class ProcessorBase2 {
    public ProcessorBase2() {}
}
