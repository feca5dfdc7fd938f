/*
 * Abstract class declaring nothing besides its constructor.
 */
package o.norvilio.core2;

abstract class AbstractNotifier {

    public AbstractNotifier() {}
}
