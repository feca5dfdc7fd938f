/*
 * Empty abstract class; only subclasses in this package can build instances.
 */
package o.norvilio.support5;

abstract class Obelisk {

    public Obelisk() {}

}
