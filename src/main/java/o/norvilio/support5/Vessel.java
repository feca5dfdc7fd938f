/*
 * Package-private abstract class carrying no fields or methods.
 */
package o.norvilio.support5;

abstract class Vessel {

    public Vessel() {}

}
