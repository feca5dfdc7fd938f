/*
 * Abstract class that holds no fields and declares no methods.
 */
package o.norvilio.core2;

abstract class AbstractSignal {

    public AbstractSignal() {}
}
