/*
 * No members besides its constructor; usable only through subclassing.
 */
package o.norvilio.support5;

abstract class ReservedBaseRaven {
    public ReservedBaseRaven() {
    }
}
