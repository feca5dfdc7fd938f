/*
 * Abstract base with no fields and no methods for subclasses to implement.
 */
package o.norvilio.support5;

abstract class WorkerA18 {
    public WorkerA18() {
    }

}
