/*
 * Stateless abstract superclass whose constructor does nothing.
 */
package o.norvilio.support5;

abstract class Warden {

    public Warden() {}

}
