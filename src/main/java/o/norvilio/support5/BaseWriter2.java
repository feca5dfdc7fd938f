/*
 * Provides an abstract base class with no fields, methods or behavior of its own.
 */
package o.norvilio.support5;

abstract class BaseWriter2 {

    public BaseWriter2() {
    }

}
