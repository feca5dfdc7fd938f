/*
 * Abstract type with nothing but a public no-argument constructor.
 */
package o.norvilio.core2;

abstract class AbstractCollation {

    public AbstractCollation() {}
}
