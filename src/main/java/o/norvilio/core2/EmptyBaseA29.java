/*
 * Package-private abstract base with no members beyond an empty constructor.
 */
package o.norvilio.core2;

abstract class EmptyBaseA29 {

    public EmptyBaseA29() {}

}
