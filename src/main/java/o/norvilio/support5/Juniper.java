/*
 * Empty abstract superclass usable only by classes in this package.
 */
package o.norvilio.support5;

abstract class Juniper {

    public Juniper() {}

}
