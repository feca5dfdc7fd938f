/*
 * Abstract base with no fields or methods beyond its no-argument constructor.
 */
package o.norvilio.support5;

abstract class Beacon2 {

    public Beacon2() {}

}
