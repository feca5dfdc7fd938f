package o.norvilio.support5;

/**
 * Declares an empty abstract class that only same-package classes can extend.
 */
abstract class AbstractBaseThirteen {

    public AbstractBaseThirteen() {
    }
}
