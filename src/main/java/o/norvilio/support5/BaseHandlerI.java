package o.norvilio.support5;

/**
 * Base handler I.
 */
abstract class BaseHandlerI {

    /**
     * Constructor for BaseHandlerI.
     */
    public BaseHandlerI() {
        // Default constructor
    }

}
