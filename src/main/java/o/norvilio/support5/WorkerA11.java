/*
 * Abstract base holding nothing beyond a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class WorkerA11 {
    public WorkerA11() {
    }

}
