/*
 * Empty abstract class; direct instantiation fails to compile.
 */
package o.norvilio.support5;

abstract class ReservedBasePrairie {
    public ReservedBasePrairie() {
    }
}
