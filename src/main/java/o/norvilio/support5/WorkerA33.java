package o.norvilio.support5;

/**
 * No abstract members, so subclasses need override nothing.
 */
abstract class WorkerA33 {
    public WorkerA33() {
    }

}
