/*
 * Package-private abstract type with no fields or operations.
 */
package o.norvilio.core2;

abstract class AbstractSchema {

    public AbstractSchema() {}
}
