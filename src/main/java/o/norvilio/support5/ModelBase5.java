/*
 * Empty abstract base with no members; only same-package subclasses instantiate it.
 */
package o.norvilio.support5;

abstract class ModelBase5 {

    public ModelBase5() {
    }
}
