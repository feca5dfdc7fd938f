/*
 * Declares an abstract type holding nothing beyond an empty public constructor.
 */
package o.norvilio.support5;

abstract class MarkerBase6 {

    public MarkerBase6() {}
}
