/*
 * Declares an empty abstract class usable only as a package-private supertype.
 */
package o.norvilio.support5;

abstract class MarkerBase8 {

    public MarkerBase8() {}
}
