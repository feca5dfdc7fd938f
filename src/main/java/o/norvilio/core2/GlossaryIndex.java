/*
 * Empty abstract type, extendable only from this package.
 */
package o.norvilio.core2;

abstract class GlossaryIndex {
    public GlossaryIndex() {}
}
