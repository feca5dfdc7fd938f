/*
 * Empty abstract base in this package with no fields or methods.
 */
package o.norvilio.support5;

abstract class SchemaCache {
    public SchemaCache() {}
}
