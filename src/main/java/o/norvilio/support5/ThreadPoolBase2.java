/*
 * No fields or abstract methods; a subclass inherits just the no-op constructor.
 */
package o.norvilio.support5;

abstract class ThreadPoolBase2 {
    public ThreadPoolBase2() {}

}
