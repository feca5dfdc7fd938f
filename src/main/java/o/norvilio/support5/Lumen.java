/*
 * Abstract base with no members other than an empty constructor.
 */
package o.norvilio.support5;

abstract class Lumen {

    public Lumen() {}

}
