/*
 * Package-private abstract type with no fields or methods beyond construction.
 */
package o.norvilio.core2;

abstract class AbstractWriter {

    public AbstractWriter() {}
}
