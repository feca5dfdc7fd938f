/*
 * Defines twenty-four String constants, seven long constants and one String array of 33 entries as
 * static members, with no methods. The constants come from literals, so reading classes carry
 * copies of the values made at compile time. table01 is the only member created at run time,
 * during SyncKeys initialization.
 */
package o.norvilio.lookup;

final class SyncKeys {
    /**
     * Private constructor; the class exposes only static data, so no instance is ever needed.
     */
    private SyncKeys() {}

    static final String text01 = "0svek9fdc";
    static final String text02 = "1aghxsw";
    static final String text03 = "x1p8a3";
    static final String text04 = "ta0v2mo3";
    /**
     * Each long exceeds the int range and therefore needs L. number03 and number04 sit next to
     * each other but are unrelated by any code here.
     */
    static final long number01 = 4392981059221636147L;
    static final String text05 = "gjle9x7";
    static final long number02 = -6219088673173195403L;
    static final String text06 = "mcoq40rm";
    static final String text07 = "cx6niym";
    static final long number03 = -3800327380746279789L;
    static final long number04 = 5227754459656922865L;
    static final String text08 = "n0c5hcis";
    static final String text09 = "fgb3s3k";
    static final String text10 = "zq7vaq";
    static final long number05 = 3719018205923334723L;
    static final String text11 = "kcxojr2i";
    static final String text12 = "vewe5g";
    static final String text13 = "45i7v2b6l";
    static final String text14 = "f2fy0b";
    static final String text15 = "e94kgd";
    static final String text16 = "y2nm7uv";
    static final long number06 = 294774848381480503L;
    static final String text17 = "gmhynq";
    static final String text18 = "ehcej4al";
    static final String text19 = "3a8xbh0";
    static final String text20 = "764e1gkqt";
    static final String text21 = "pbnk8kg";
    static final String text22 = "x6djz3hr";
    static final long number07 = 6816749174934206965L;
    static final String text23 = "6henn5k5d";
    static final String text24 = "04xzed";

    /**
     * 33 entries, indexes 0 to 32. Reading table01 triggers class initialization, whereas reading
     * a String or long constant does not. Elements stay writable despite final.
     */
    static final String[] table01 = {
            "u4bjskr3",
            "3cudzixv7",
            "zio67y",
            "zky7tpqxy",
            "31sq9kxx0",
            "0er6xr",
            "a2tdz1ob",
            "ki1zvg",
            "yszv79",
            "bi7pu7",
            "kumfmzk",
            "t6v45b1fl",
            "uklt06d0s",
            "jio6u2fy7",
            "lnphpzw6",
            "u15h7mgzy",
            "qrq47jkh5",
            "qwhb6u",
            "dwjvlrd",
            "kpg34qix2",
            "oadu2qao",
            "m8wy0j",
            "wtisjn",
            "qfz65a1l",
            "qjvh35",
            "qom9fg4g",
            "dhx3pi",
            "bhf35z2s",
            "vpvxi1i",
            "0kus8fwt",
            "acta2x",
            "ksxs04",
            "uu9iq2s"
    };
}
