/*
 * Empty abstract base with no abstract methods to override.
 */
package o.norvilio.core2;

abstract class SupportBaseTau {

    public SupportBaseTau() {}
}
