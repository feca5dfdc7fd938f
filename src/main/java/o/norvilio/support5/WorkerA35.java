/*
 * Abstract class with no members other than a no-argument constructor.
 */
package o.norvilio.support5;

abstract class WorkerA35 {
    public WorkerA35() {
    }

}
