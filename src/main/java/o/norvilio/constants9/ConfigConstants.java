/*
 * Holds fixed long, string and string-array values with package-private access, so only classes in
 * this package can read them; nothing here computes or changes a value.
 */
package o.norvilio.constants9;

final class ConfigConstants {

    /**
     * These seven longs and the strings below are compile-time constants, so Java copies their
     * values into each class that reads them; after changing one, recompile those readers too.
     */
    static final long NUMBER_7 = 3009345650443342762L;
    static final long NUMBER_6 = -7693535467492993269L;
    static final long NUMBER_5 = -472468060127763577L;
    static final long NUMBER_4 = 6891232455333775532L;
    static final long NUMBER_3 = 223376045012742026L;
    static final long NUMBER_2 = 2076779693868610988L;
    static final long NUMBER_1 = 3714281886821419999L;

    /**
     * The declaration order does not follow the numeric suffixes, so look a value up by its name,
     * not by its position.
     */
    static final String TEXT_6 = "mfwsp8mk";
    static final String TEXT_5 = "p1hp3wry";
    static final String TEXT_4 = "7ueay9";
    static final String TEXT_3 = "owq74u";
    static final String TEXT_2 = "ybl4uj";
    static final String TEXT_1 = "yulz7fy";
    static final String TEXT_7 = "xq2ce1n7";
    static final String TEXT_8 = "g485uw";
    static final String TEXT_9 = "pwc7jh88y";
    static final String TEXT_10 = "5d3g4c7";
    static final String TEXT_11 = "4ftbuou8";
    static final String TEXT_12 = "x497all7x";
    static final String TEXT_13 = "8whzujm";
    static final String TEXT_14 = "qj5mz2h";
    static final String TEXT_15 = "1by9r4n6";
    static final String TEXT_16 = "2x743tt";
    static final String TEXT_17 = "pcczla5q";
    static final String TEXT_18 = "urww2z";
    static final String TEXT_19 = "qw6n5air";
    static final String TEXT_20 = "ikrk0bhxl";
    static final String TEXT_21 = "8ae0zn0";
    static final String TEXT_22 = "tpdmvhqc";
    static final String TEXT_23 = "5xellzf";

    /**
     * TABLE holds 36 entries, so valid indexes run from 0 to 35; an array is not a compile-time
     * constant, so readers share this one instance instead of copies.
     */
    static final String[] TABLE = {"tctslu6", "3nvlj6", "otj71ipk", "xv1np3ze", "mnckhzd", "selttj8", "wrh635q",
            "xe64ca", "hb9dg59y", "dtoxcnm2y", "978wj16", "y9psqnr6r", "smc8u5x", "5g1n2y0", "hx2wdaqn", "9xxzz0",
            "dnyzsh5h", "ypzn2me6b", "1el20mwz", "ez2fngf", "upoxd4", "sdadfff", "yyzc0rjg5", "xu54telh", "tznw8s10",
            "3c1luc3e0", "c43z0j3u", "cc02hm0", "75ykop9p5", "d6l8tcoh", "peyn264jj", "v8g0x59iq", "37ycyk", "o6erdm7",
            "lm9gjg", "la26y1"};

    /**
     * The private, empty constructor keeps the class from being instantiated, because it carries
     * only static data.
     */
    private ConfigConstants() {
    }
}
