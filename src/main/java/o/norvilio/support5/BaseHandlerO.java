package o.norvilio.support5;

/**
 * Base handler O.
 */
abstract class BaseHandlerO {

    /**
     * Constructor for BaseHandlerO.
     */
    public BaseHandlerO() {
        // Default constructor
    }

}
