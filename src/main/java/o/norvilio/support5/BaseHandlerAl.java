package o.norvilio.support5;

/**
 * Base handler Al.
 */
abstract class BaseHandlerAl {

    /**
     * Constructor for BaseHandlerAl.
     */
    public BaseHandlerAl() {
        // Default constructor
    }

}
