/*
 * Package-private abstract class holding no fields, only a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractMaskBase {
    public AbstractMaskBase() {}
}
