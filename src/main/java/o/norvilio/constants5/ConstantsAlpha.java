/*
 * Groups named String and long constants and one String array as package-private static fields for
 * other classes in o.norvilio.constants5. Nothing is computed, so the class has no call order and
 * keeps no state apart from the array's contents.
 */
package o.norvilio.constants5;

final class ConstantsAlpha {

    /**
     * Private so no instance can be created from outside; all members are static, so an instance
     * would hold nothing.
     */
    private ConstantsAlpha() {
    }

    /**
     * Every scalar field here has a literal initializer, so it is a compile-time constant that
     * javac copies into each class that reads it. A changed value reaches those readers only after
     * they are recompiled.
     */
    static final String TEXT_AMBER = "n7pigzyp";
    static final String TEXT_BIRCH = "rbsn1p";
    static final long NUMBER_AMBER = 8339197532992173254L;
    static final String TEXT_CEDAR = "z66lp8e";
    static final String TEXT_DUNE = "g0omwl9";
    static final String TEXT_EMBER = "e8ej5z";
    static final String TEXT_FERN = "k15v4y";
    static final long NUMBER_BIRCH = 4736899387921362767L;
    static final String TEXT_GLACIER = "dh53ujj";
    static final long NUMBER_CEDAR = -306100671962013590L;
    static final String TEXT_HARBOR = "8c51ii2t";
    static final String TEXT_IVORY = "rmnyutz";
    static final String TEXT_JASPER = "4zcu91a";

    static final String TEXT_KESTREL = "km9mwnb0x";
    static final String TEXT_LAGOON = "u0a5yu";

    static final String TEXT_MAPLE = "8wvv5l4vw";

    static final long NUMBER_DUNE = -5879113594760061060L;
    static final String TEXT_NECTAR = "boi4kcf";

    static final String TEXT_OPAL = "sl42i3b";

    static final long NUMBER_EMBER = 790317479707263959L;

    static final String TEXT_PEBBLE = "ip7oqdx";
    static final long NUMBER_FERN = -3292187127194673114L;
    static final String TEXT_QUARTZ = "gysiql";

    static final String TEXT_RAVEN = "awd8alk";
    static final String TEXT_SPRUCE = "a8nrkw4ai";
    static final String TEXT_TUNDRA = "zafx8t";
    static final String TEXT_UMBER = "uzut8fyp";
    static final String TEXT_VALLEY = "dp64l3r9";

    static final String TEXT_WILLOW = "elab0qb";
    static final String TEXT_XENON = "3uci2cke";
    static final String TEXT_YARROW = "ryz9ka6";

    static final String TEXT_ZEPHYR = "2v2v6oc";
    /**
     * The array is built when the class initializes and holds 32 elements, indexed 0 to 31. The
     * reference is final but the slots are not, so code in this package can overwrite an element.
     * An index outside 0 to 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String TEXTS[] = new String[]{"lx62ih09y", "73c47wo", "3l6aj2", "yndssruj", "ac7b21vd", "e2l2uf", "0ywz010i", "i0yp3b",
            "p078i1", "0f9hmpay", "x2b9lg", "qw3myh3u", "die3t7sps", "fmroxe", "fwfrlxk9", "abjfrjzbc",
            "qdfmvoi", "gj97yg", "pl1kx7n", "eparqbyhh", "bisxdx0p", "yyzd7g3b", "deskmh9i", "9qucf25", "iknu5u", "u3rqfh",
            "i99fevycf", "l5pgzm7z", "na3sut5r", "m60sej", "66i47u3", "qb8ujd44"};
}
