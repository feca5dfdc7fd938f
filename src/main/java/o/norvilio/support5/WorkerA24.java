/*
 * Abstract base without members beyond a no-argument constructor that does nothing.
 */
package o.norvilio.support5;

abstract class WorkerA24 {
    public WorkerA24() {
    }

}
