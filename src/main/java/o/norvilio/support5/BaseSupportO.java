/*
 * Only an empty constructor exists here; instances must come from subclasses.
 */
package o.norvilio.support5;

abstract class BaseSupportO {
    public BaseSupportO() {
    }
}
