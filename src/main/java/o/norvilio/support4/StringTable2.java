/*
 * Holds package-private String and long constants followed by a string array in a final class that
 * cannot be instantiated, giving other code in the package named values to read; it has no
 * behavior.
 */
package o.norvilio.support4;

final class StringTable2 {

    /**
     * Being static final with literal initializers, these strings are inlined at each use site, so
     * edits here reach other classes only after those classes are recompiled.
     */
    static final String STRING_01 = "z9b8zm";

    static final String STRING_02 = "09ucav6";

    static final String STRING_03 = "s8hxjid";

    static final String STRING_04 = "v0bgyh";

    static final String STRING_05 = "sq1rbn3";

    static final String STRING_06 = "hlunagql";

    static final String STRING_07 = "yg1hwgp";

    static final String STRING_08 = "cqhepoacc";

    static final String STRING_09 = "ppbom98m5";

    static final String STRING_10 = "4jibmy";

    static final String STRING_11 = "av1t6nmz";

    static final String STRING_12 = "fifhpozdm";

    static final String STRING_13 = "s8hi0wzda";

    static final String STRING_14 = "214w8u5q";

    static final String STRING_15 = "u16i6re4h";

    static final String STRING_16 = "9v9ad0e";

    static final String STRING_17 = "vmz5tp";

    static final String STRING_18 = "tj71x8";

    static final String STRING_19 = "kti6lq36";

    static final String STRING_20 = "xr3zjvql";

    static final String STRING_21 = "gdd96o924";

    static final String STRING_22 = "ocb9bb2u";

    static final String STRING_23 = "h731931y";

    static final String STRING_24 = "ndqnxr1bg";

    static final String STRING_25 = "8eh5ui095";

    static final String STRING_26 = "6vz8hmy";

    static final String STRING_27 = "wpobu5i6y";

    static final String STRING_28 = "4zwvdo";

    /**
     * The long constants are compile-time constants as well and are inlined the same way.
     */
    static final long LONG_01 = 1030971088079960428L;

    static final long LONG_02 = -1075437361595869380L;

    static final long LONG_03 = -112383520610416676L;

    static final long LONG_04 = 506317675625606465L;

    static final long LONG_05 = -7479377208061569693L;

    /**
     * ITEMS is a single shared array whose elements remain writable despite final; reading an
     * index outside its bounds throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = new String[] {
            "09iwoph", "butcdaikr", "ocec3pe1g", "faz3cit", "dbcunrtc", "iev9qa",
            "p1uqy42", "fotu5x", "rv4dzuv", "8dl8668", "t616lc", "beukpa7mk",
            "tuw0j1o", "fq6mfgm", "deml15fc7", "m9ffmb", "ymgq2qyhi", "xr49h6uye",
            "k5kk1cus", "fv3w53g", "tkphg8", "zhg5mib", "c6i3ecsvu", "5xjzs0u9",
            "hmfrdd", "nqyiqhr", "ltdwtr", "42elnxq", "lfy7muj", "fbomv6",
            "vndjk64g", "gunklt77e", "pezq5voz", "qnjg043r", "dxryfg", "9xc73o0k8"
    };

    /**
     * The private constructor means no instance can be created, which matches a class that holds
     * only static members.
     */
    private StringTable2() {
    }

}
