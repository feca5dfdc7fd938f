package o.norvilio.support5;

/**
 * Base handler P.
 */
abstract class BaseHandlerP {

    /**
     * Constructor for BaseHandlerP.
     */
    public BaseHandlerP() {
        // Default constructor
    }

}
