/*
 * Declares an empty abstract type; subclasses inherit only the constructor.
 */
package o.norvilio.support5;

abstract class WorkerA12 {
    public WorkerA12() {
    }

}
