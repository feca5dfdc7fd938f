/*
 * Abstract type with only a no-argument constructor and no state.
 */
package o.norvilio.core2;

abstract class AbstractPlanner {

    public AbstractPlanner() {}
}
