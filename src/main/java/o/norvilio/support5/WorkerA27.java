/*
 * Holds no state and no abstract methods; only a constructor is declared.
 */
package o.norvilio.support5;

abstract class WorkerA27 {
    public WorkerA27() {
    }

}
