package o.norvilio.support5;

/**
 * Base handler An.
 */
abstract class BaseHandlerAn {

    /**
     * Constructor for BaseHandlerAn.
     */
    public BaseHandlerAn() {
        // Default constructor
    }

}
