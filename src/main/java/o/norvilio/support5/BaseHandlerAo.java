package o.norvilio.support5;

/**
 * Base handler Ao.
 */
abstract class BaseHandlerAo {

    /**
     * Constructor for BaseHandlerAo.
     */
    public BaseHandlerAo() {
        // Default constructor
    }

}
