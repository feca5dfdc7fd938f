/*
 * Empty abstract class, reachable only from inside this package.
 */
package o.norvilio.support5;

abstract class ProcessorAX {
    public ProcessorAX() {}
}
