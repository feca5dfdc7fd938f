/*
 * Package-private abstract class declaring no fields, methods or abstract members.
 */
package o.norvilio.core2;

abstract class SupportBaseChi {

    public SupportBaseChi() {}
}
