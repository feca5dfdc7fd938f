/*
 * Exposes 22 String constants, four long constants and one 39-element String array to other
 * classes in the package; there is nothing to call. Every scalar field is a constant variable
 * inlined at compile time into its readers. The array is built once, when the class is
 * initialized.
 */
package o.norvilio.constants3;

/**
 * Final and package-private with only static members; visible only within o.norvilio.constants3.
 */
final class EncodedStringTableI {
    static final String encodedTextI01 = "xyt2w42";
    /**
     * The L suffix is mandatory because this value lies outside the int range. Its readers hold an
     * inlined copy of it.
     */
    static final long decodeKeyI1 = 6617197839737776807L;
    static final String encodedTextI02 = "5lt7a4fe";
    static final String encodedTextI03 = "v21i4j";
    static final long decodeKeyI2 = -3195809463736590429L;
    static final String encodedTextI04 = "ac4kvu7d";
    static final long decodeKeyI3 = -4948539315119967157L;
    static final String encodedTextI05 = "w461coswl";
    static final String encodedTextI06 = "h71utl";
    static final String encodedTextI07 = "ozyqg6uk";
    static final String encodedTextI08 = "c9nqo9maj";
    static final String encodedTextI09 = "nq04q15zz";
    static final String encodedTextI10 = "zovkdb";
    static final String encodedTextI11 = "gpngeflop";
    static final String encodedTextI12 = "5ivwcv";
    static final String encodedTextI13 = "3mipsi";
    static final String encodedTextI14 = "gq84jk5b";
    static final String encodedTextI15 = "f0oprdb";
    static final String encodedTextI16 = "td0mcwhr";
    static final String encodedTextI17 = "f7hy34t";
    static final String encodedTextI18 = "c05k42de";
    static final String encodedTextI19 = "q1m33k47g";
    static final long decodeKeyI4 = 637378658542406585L;
    static final String encodedTextI20 = "1zribvm";
    static final String encodedTextI21 = "uatutjv";
    static final String encodedTextI22 = "24kz5cy";

    /**
     * Private and unused within the class, so no instance is ever made.
     */
    private EncodedStringTableI() {
    }

    /**
     * 39 strings, indices 0 to 38. The first read of this field triggers class initialization.
     */
    static final String[] encodedTableI =
            {"0vhld6d", "dk8in6x1", "pz0skexdh", "te92j9t3t", "yb3exk8lw", "37tavjt", "0epn6ox3",
                    "l17o1sam8", "8eiy5yfdc", "ves52ioq", "1he2zl5", "51xzsmc", "nuuxhjbi3",
                    "jlk9sy", "iav61i5w1", "6u8ejj0e", "5tpjo5v", "yo3oqm", "zj36p1aef", "5cjisfz",
                    "4gf2opn9", "9bznsom", "wftn0d", "1uut14bg", "sso5wzh", "tntfzofq", "s2lx3r",
                    "0c3p6l", "ahij9w", "q0u5sap", "mnnbicezb", "z2gug9m6", "g17umznq", "4etxuafp",
                    "v6nvox", "xs7el5di", "xymekwgyp", "lofutdr6g", "pf8oh6"};
}
