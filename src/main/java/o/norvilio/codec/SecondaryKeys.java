/*
 * Collects twenty-three string tags, seven long seeds and a thirty-six-element name array as
 * static constants of a final class with a private constructor, so it serves only as a shared
 * holder read by class name within this package.
 */
package o.norvilio.codec;

final class SecondaryKeys {
    /**
     * These String and long fields are compile-time constants, so the compiler inlines their
     * values into every reading class, which must be recompiled after any edit here.
     */
    static final String firstTag = "y9ep8sbt";
    static final String secondTag = "kx8kso074";
    static final String thirdTag = "rjimk2";
    static final long firstSeed = 762133952813250282L;
    static final String fourthTag = "4ob09s6";
    static final String fifthTag = "1aeufq8n";
    static final String sixthTag = "4ceu81b";
    static final long secondSeed = 2895983369422081293L;
    static final long thirdSeed = -5582636351825614431L;
    static final String seventhTag = "zule1e4wm";
    static final String eighthTag = "ve944whnd";
    static final long fourthSeed = 719204121569589717L;
    static final String ninthTag = "2b1s4i";
    static final String tenthTag = "xlz8phr7";
    static final String eleventhTag = "dwj3klol1";
    static final long fifthSeed = 6589303855674957638L;
    static final long sixthSeed = 3306072103825455984L;
    static final String twelfthTag = "bri7vc10";
    static final String thirteenthTag = "ifawcm";
    static final String fourteenthTag = "34suzl";
    static final String fifteenthTag = "7t5bxam";
    static final String sixteenthTag = "hweme7jjy";
    static final String seventeenthTag = "b49xlpwr9";
    static final String eighteenthTag = "22u6g8ske";
    static final String nineteenthTag = "571ury0";
    static final long seventhSeed = -811766332838109721L;
    static final String twentiethTag = "nqguhmi8";
    static final String twentyFirstTag = "150o7v";
    static final String twentySecondTag = "duumx4ooi";
    static final String twentyThirdTag = "vxlmoo";
    /**
     * Built at class initialization, which reading only the constants above does not start.
     * Indexes run from 0 to 35, so secondaryNames[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] secondaryNames = new String[]{
        "pw9jcy9", "utc5mm0xx", "ukbkwlqk4", "ynlhiubvs", "fdp9la0a", "gl3zuesw", "2qtiyloti", "zh0zak",
        "p9e06ni2", "wxsi7d0x", "b6hf7r", "iehlaatd", "21jxk69", "4dslo6jx", "h4xjzw38q",
        "niqlr9r1p", "yszr81u", "uafisi48y", "z9c2wm52h", "grc43f5fa", "pkz8bzb", "v3i99o7",
        "fkwij0t2c", "kwcaaqs5", "r8yhwh4ke", "yy6u5m6g", "911zlajr", "fl7wdm", "31fz1x",
        "yap71ous", "25l02x", "z3im1g1mr", "siz405g", "gw4oiw4", "dblz5ugg", "p127rla"
    };

    /**
     * Private, so no code outside the class can create an instance.
     */
    private SecondaryKeys() {
    }
}
