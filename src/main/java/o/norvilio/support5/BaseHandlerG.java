package o.norvilio.support5;

/**
 * Base handler G.
 */
abstract class BaseHandlerG {

    /**
     * Constructor for BaseHandlerG.
     */
    public BaseHandlerG() {
        // Default constructor
    }

}
