/*
 * Abstract with no fields or methods beyond its empty constructor.
 */
package o.norvilio.support5;

abstract class BaseSupportF {
    public BaseSupportF() {
    }
}
