/*
 * Empty abstract class; subclasses gain nothing from it but the constructor.
 */
package o.norvilio.support5;

abstract class WorkerA23 {
    public WorkerA23() {
    }

}
