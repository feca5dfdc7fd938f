package o.norvilio.support5;

/**
 * Base handler X.
 */
abstract class BaseHandlerX {

    /**
     * Constructor for BaseHandlerX.
     */
    public BaseHandlerX() {
        // Default constructor
    }

}
