package o.norvilio.support5;

/**
 * Base handler Y.
 */
abstract class BaseHandlerY {

    /**
     * Constructor for BaseHandlerY.
     */
    public BaseHandlerY() {
        // Default constructor
    }

}
