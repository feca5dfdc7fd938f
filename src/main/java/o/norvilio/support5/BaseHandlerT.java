package o.norvilio.support5;

/**
 * Base handler T.
 */
abstract class BaseHandlerT {

    /**
     * Constructor for BaseHandlerT.
     */
    public BaseHandlerT() {
        // Default constructor
    }

}
