package o.norvilio.support5;

/**
 * Base handler D.
 */
abstract class BaseHandlerD {

    /**
     * Constructor for BaseHandlerD.
     */
    public BaseHandlerD() {
        // Default constructor
    }

}
