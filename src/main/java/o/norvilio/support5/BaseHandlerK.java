package o.norvilio.support5;

/**
 * Base handler K.
 */
abstract class BaseHandlerK {

    /**
     * Constructor for BaseHandlerK.
     */
    public BaseHandlerK() {
        // Default constructor
    }

}
