/*
 * Empty abstract base: only a no-argument constructor, no fields or methods.
 */
package o.norvilio.support5;

abstract class WorkerA03 {
    public WorkerA03() {
    }

}
