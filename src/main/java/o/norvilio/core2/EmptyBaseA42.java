/*
 * Package-private abstract base with no members beyond an empty constructor.
 */
package o.norvilio.core2;

abstract class EmptyBaseA42 {

    public EmptyBaseA42() {}

}
