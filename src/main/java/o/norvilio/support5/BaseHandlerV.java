package o.norvilio.support5;

/**
 * Base handler V.
 */
abstract class BaseHandlerV {

    /**
     * Constructor for BaseHandlerV.
     */
    public BaseHandlerV() {
        // Default constructor
    }

}
