/*
 * Package-private abstract class whose only member is an empty public constructor.
 */
package o.norvilio.support5;

abstract class ProviderBaseLambda {
    public ProviderBaseLambda() {}
}
