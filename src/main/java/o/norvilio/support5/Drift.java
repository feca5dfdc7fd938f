/*
 * Abstract base carrying no state or behavior, only a constructor.
 */
package o.norvilio.support5;

abstract class Drift {

    public Drift() {}

}
