/*
 * Declares a package-private abstract type with no fields, methods or setup.
 */
package o.norvilio.core2;

abstract class AbstractLinkTable {

    public AbstractLinkTable() {}

}
