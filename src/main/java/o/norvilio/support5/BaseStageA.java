/*
 * Empty abstract base, usable only as a superclass from within this package.
 */
package o.norvilio.support5;

abstract class BaseStageA {

    public BaseStageA() {}

}
