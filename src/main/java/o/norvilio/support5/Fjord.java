/*
 * No fields or methods; subclasses inherit only its empty constructor.
 */
package o.norvilio.support5;

abstract class Fjord {

    public Fjord() {}

}
