package o.norvilio.support5;

/**
 * Base handler J.
 */
abstract class BaseHandlerJ {

    /**
     * Constructor for BaseHandlerJ.
     */
    public BaseHandlerJ() {
        // Default constructor
    }

}
