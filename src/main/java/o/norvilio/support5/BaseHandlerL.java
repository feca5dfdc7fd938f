package o.norvilio.support5;

/**
 * Base handler L.
 */
abstract class BaseHandlerL {

    /**
     * Constructor for BaseHandlerL.
     */
    public BaseHandlerL() {
        // Default constructor
    }

}
