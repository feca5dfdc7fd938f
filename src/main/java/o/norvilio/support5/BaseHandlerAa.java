package o.norvilio.support5;

/**
 * Base handler Aa.
 */
abstract class BaseHandlerAa {

    /**
     * Constructor for BaseHandlerAa.
     */
    public BaseHandlerAa() {
        // Default constructor
    }

}
