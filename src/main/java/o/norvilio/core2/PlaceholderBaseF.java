/*
 * Package-private abstract class with no members beyond an empty constructor.
 */
package o.norvilio.core2;

abstract class PlaceholderBaseF {

    public PlaceholderBaseF() { }

}
