package o.norvilio.support5;

/**
 * Empty package-private base with no fields, no methods and no behaviour.
 *
 * Declares nothing, so a subclass has nothing to implement.
 */
abstract class MarkerBaseS {
   public MarkerBaseS() {}
}
