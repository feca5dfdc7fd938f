package o.norvilio.support5;

/**
 * Declares nothing, so a subclass has nothing to implement.
 */
abstract class MarkerBaseS {
    public MarkerBaseS() {
    }
}
