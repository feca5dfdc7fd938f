/*
 * Empty abstract base with a no-argument constructor and no declared members.
 */
package o.norvilio.support5;

abstract class WorkerA08 {
    public WorkerA08() {
    }

}
