/*
 * Abstract base left empty: no fields, no methods, a do-nothing constructor.
 */
package o.norvilio.support5;

abstract class WorkerA38 {
    public WorkerA38() {
    }

}
