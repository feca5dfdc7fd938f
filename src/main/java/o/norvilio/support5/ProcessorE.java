/*
 * Empty package-private abstract class; its only member is a public constructor.
 */
package o.norvilio.support5;

abstract class ProcessorE {
    public ProcessorE() {}
}
