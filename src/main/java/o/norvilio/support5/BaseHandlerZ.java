package o.norvilio.support5;

/**
 * Base handler Z.
 */
abstract class BaseHandlerZ {

    /**
     * Constructor for BaseHandlerZ.
     */
    public BaseHandlerZ() {
        // Default constructor
    }

}
