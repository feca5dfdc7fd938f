package o.norvilio.support5;

/**
 * Base handler Aj.
 */
abstract class BaseHandlerAj {

    /**
     * Constructor for BaseHandlerAj.
     */
    public BaseHandlerAj() {
        // Default constructor
    }

}
