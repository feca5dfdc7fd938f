package o.norvilio.support5;

/**
 * Base handler C.
 */
abstract class BaseHandlerC {

    /**
     * Constructor for BaseHandlerC.
     */
    public BaseHandlerC() {
        // Default constructor
    }

}
