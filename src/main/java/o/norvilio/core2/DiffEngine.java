/*
 * Abstract base type with no fields and no abstract methods.
 */
package o.norvilio.core2;

abstract class DiffEngine {
    public DiffEngine() {}
}
