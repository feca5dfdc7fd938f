/*
 * Declares nothing but a constructor; being abstract, it needs a subclass.
 */
package o.norvilio.support5;

abstract class BaseSupportD {
    public BaseSupportD() {
    }
}
