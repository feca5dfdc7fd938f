/*
 * Abstract class with only a constructor; it declares no members to override.
 */
package o.norvilio.support5;

abstract class WorkerA15 {
    public WorkerA15() {
    }

}
