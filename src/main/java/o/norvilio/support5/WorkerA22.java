/*
 * Abstract type declaring no fields or methods, only a public constructor.
 */
package o.norvilio.support5;

abstract class WorkerA22 {
    public WorkerA22() {
    }

}
