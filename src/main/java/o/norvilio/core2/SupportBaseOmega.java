/*
 * Package-private abstract class with no fields or methods.
 */
package o.norvilio.core2;

abstract class SupportBaseOmega {

    public SupportBaseOmega() {}
}
