/*
 * Empty abstract class whose only constructor is the implicit no-argument one; extendable only
 * here.
 */
package o.norvilio.support5;

abstract class EventQueue {

}
