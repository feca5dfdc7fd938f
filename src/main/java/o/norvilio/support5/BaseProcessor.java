/*
 * Provides an abstract base class that holds no fields and defines no operations.
 */
package o.norvilio.support5;

abstract class BaseProcessor {

    public BaseProcessor() {
    }

}
