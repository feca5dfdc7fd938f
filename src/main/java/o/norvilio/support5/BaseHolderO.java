/*
 * Memberless abstract base whose constructor runs only as a subclass super call.
 */
package o.norvilio.support5;

abstract class BaseHolderO {
    public BaseHolderO() {
    }
}
