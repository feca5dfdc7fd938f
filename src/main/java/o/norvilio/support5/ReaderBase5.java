/*
 * Empty abstract base, open to subclassing only from this package.
 */
package o.norvilio.support5;

abstract class ReaderBase5 {

    public ReaderBase5() {}

}
