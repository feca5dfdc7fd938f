package o.norvilio.support5;

/**
 * Base handler Au.
 */
abstract class BaseHandlerAu {

    /**
     * Constructor for BaseHandlerAu.
     */
    public BaseHandlerAu() {
        // Default constructor
    }

}
