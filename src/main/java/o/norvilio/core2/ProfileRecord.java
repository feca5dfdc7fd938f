/*
 * Empty abstract type with no fields and no methods.
 */
package o.norvilio.core2;

abstract class ProfileRecord {
    public ProfileRecord() {}
}
