/*
 * Declares no fields or abstract methods; its constructor only calls super().
 */
package o.norvilio.core2;

/**
 * Placeholder
 */
abstract class Placeholder12 {

    public Placeholder12() {
        super();
    }
}
