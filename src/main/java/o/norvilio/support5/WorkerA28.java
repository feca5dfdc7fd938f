/*
 * Abstract base class that is empty apart from its public constructor.
 */
package o.norvilio.support5;

abstract class WorkerA28 {
    public WorkerA28() {
    }

}
