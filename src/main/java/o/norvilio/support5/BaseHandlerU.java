package o.norvilio.support5;

/**
 * Base handler U.
 */
abstract class BaseHandlerU {

    /**
     * Constructor for BaseHandlerU.
     */
    public BaseHandlerU() {
        // Default constructor
    }

}
