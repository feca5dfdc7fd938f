/*
 * Declares an empty package-private abstract class usable only as a superclass.
 */
package o.norvilio.support5;

abstract class FillerHarbor {
    public FillerHarbor() {
    }
}
