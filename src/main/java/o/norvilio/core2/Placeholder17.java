/*
 * Holds no fields or methods; its sole constructor only calls super().
 */
package o.norvilio.core2;

/**
 * Placeholder
 */
abstract class Placeholder17 {

    public Placeholder17() {
        super();
    }
}
