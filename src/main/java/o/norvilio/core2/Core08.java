/*
 * Adds no fields or methods, so subclasses gain only an empty constructor.
 */
package o.norvilio.core2;

abstract class Core08 {
    public Core08() {}
}
