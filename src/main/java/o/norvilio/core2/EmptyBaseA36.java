/*
 * Package-private abstract base whose only member is an empty public constructor.
 */
package o.norvilio.core2;

abstract class EmptyBaseA36 {

    public EmptyBaseA36() {}

}
