package o.norvilio.support5;

/**
 * Base handler Ar.
 */
abstract class BaseHandlerAr {

    /**
     * Constructor for BaseHandlerAr.
     */
    public BaseHandlerAr() {
        // Default constructor
    }

}
