/*
 * Empty abstract base; being abstract, it is created only through subclasses.
 */
package o.norvilio.support5;

abstract class HolderBase {
    public HolderBase() {}
}
