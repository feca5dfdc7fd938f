/*
 * Defines an abstract type holding no state and declaring no behavior at all.
 */
package o.norvilio.support5;

abstract class BaseValidator3 {

    public BaseValidator3() {
    }

}
