/*
 * Declares an empty abstract class whose only member is a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractBaseTypeU {

   public AbstractBaseTypeU() {}

}
