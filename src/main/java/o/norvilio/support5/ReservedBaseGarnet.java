/*
 * No state or behavior; abstract, so never instantiated directly.
 */
package o.norvilio.support5;

abstract class ReservedBaseGarnet {
    public ReservedBaseGarnet() {
    }
}
