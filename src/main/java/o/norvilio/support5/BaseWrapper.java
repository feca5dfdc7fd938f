/*
 * Declares a package-private abstract base containing only an empty constructor.
 */
package o.norvilio.support5;

abstract class BaseWrapper {

    public BaseWrapper() {
    }

}
