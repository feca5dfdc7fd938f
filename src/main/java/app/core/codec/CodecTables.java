/*
 * Keeps fixed long and String values in a package-private holder with no methods and no instances.
 * Code in app.core.codec reads them statically, and sibling holders reuse the same names, so every
 * use must be qualified with this class name.
 */
package app.core.codec;

final class CodecTables {

    /**
     * Seven 64-bit values, fixed once the class is initialized.
     */
    static final long LONG_1 = -7589597843307944486L;
    static final long LONG_2 = 2099804001374632577L;
    static final long LONG_3 = -9112485213290847243L;
    static final long LONG_4 = 8246463319930059817L;
    static final long LONG_5 = 3331691759519316559L;
    static final long LONG_6 = 290923428357731993L;
    static final long LONG_7 = 8295138494803384341L;

    /**
     * Twenty-six named strings, STRING_1 to STRING_26; STRING_27 and STRING_28 from sibling
     * holders do not exist here.
     */
    static final String STRING_1 = "f1twugvtn";
    static final String STRING_2 = "3jxn8is";
    static final String STRING_3 = "p03hvxi7";
    static final String STRING_4 = "trogrt67";
    static final String STRING_5 = "sxr0to8";
    static final String STRING_6 = "pun2g2g14";
    static final String STRING_7 = "m8hjb5o";
    static final String STRING_8 = "rp6csd";
    static final String STRING_9 = "oyxumpmg0";
    static final String STRING_10 = "sgs54pd";
    static final String STRING_11 = "9b662zhpf";
    static final String STRING_12 = "8sdjwdc";
    static final String STRING_13 = "f7504vw";
    static final String STRING_14 = "4s3etj49";
    static final String STRING_15 = "kmlzyuc4";
    static final String STRING_16 = "q058zewhd";
    static final String STRING_17 = "7z9ikw";
    static final String STRING_18 = "zk1upyo2l";
    static final String STRING_19 = "a0glwe49";
    static final String STRING_20 = "3b4e2yi";
    static final String STRING_21 = "ak8yux";
    static final String STRING_22 = "v7s284puz";
    static final String STRING_23 = "o2sqpe7d";
    static final String STRING_24 = "3bvztwg1";
    static final String STRING_25 = "e0zjyrr6q";
    static final String STRING_26 = "tccze76";

    /**
     * Thirty-four strings read by position, with indexes 0 to 33; any other index throws
     * ArrayIndexOutOfBoundsException, and final fixes only the reference.
     */
    static final String[] STRING_TABLE = {
            "bcpane",
			"o4b3elr9",
			"7kkrt2",
			"g06eb8",
			"8diaawqhd",
			"wa8mqymu",
			"cidx8d",
			"c21tjo3m",
			"l0ok3ggh",
			"68gmgfk",
			"zfrpx9ab",
			"op827t",
			"61yep7qt",
			"5veplt8f",
			"ufg8jtlp",
			"7xjeyg",
			"8dqqrh",
			"hy9zd6j5",
			"kj59as",
			"utdk3e",
			"zmqk9mk3",
			"g7owdyyqh",
			"qesbzks",
			"jjillzib",
			"8muwiiscq",
			"uhh3s3",
			"ie2w70",
			"ehwt3ns7",
			"ukcc7tuzz",
			"3jhiy4es",
			"4rkzt22v",
			"i9ujvam3z",
			"glsn1c23",
			"u4wwwf6"
    };

    /**
     * A private constructor prevents instances.
     */
    private CodecTables() {
    }
}
