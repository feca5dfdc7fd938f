/*
 * Empty package-private abstract class; its only member is a constructor.
 */
package o.norvilio.support5;

abstract class ProcessorAP {
    public ProcessorAP() {}
}
