/*
 * Holds no fields or methods; its sole constructor only calls super().
 */
package o.norvilio.core2;

/**
 * Placeholder
 */
abstract class Placeholder23 {

    public Placeholder23() {
        super();
    }
}
