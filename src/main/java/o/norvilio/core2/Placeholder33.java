/*
 * Holds no fields or methods; its sole constructor only calls super().
 */
package o.norvilio.core2;

/**
 * Placeholder
 */
abstract class Placeholder33 {

    public Placeholder33() {
        super();
    }
}
