/*
 * Provides package-private constants to o.norvilio.constants11: twenty-six Strings, four longs and
 * a thirty-entry String array. The scalar fields are constant variables. They are inlined into any
 * class that reads them and can be read without initializing ConfigKeysTheta. The array is the
 * exception: it lives in the class, is built at initialization and is read by reference.
 */
package o.norvilio.constants11;

final class ConfigKeysTheta {
    static final String text01 = "rdt5b6";
    static final String text02 = "kmzevy03";
    static final String text03 = "1g4n4p3";
    static final String text04 = "n5omxudbi";
    /**
     * The L suffix is needed since the magnitude 3080559028864279166 does not fit in an int.
     */
    static final long number01 = -3080559028864279166L;
    static final String text05 = "t79o12i";
    static final String text06 = "kojpk1";
    static final String text07 = "g9ejhkvxb";
    static final String text08 = "zlv9ot";
    static final String text09 = "bwhw4x7d";
    static final long number02 = 4324608912264146737L;
    static final String text10 = "v1iboe2qo";
    static final String text11 = "6yagjg";
    static final String text12 = "zhmha3o";
    static final String text13 = "jlk5xwnl";
    static final String text14 = "w6ka3mf";
    static final String text15 = "8211v1tpx";
    static final String text16 = "fc6qqo0";
    static final String text17 = "jyqcf0x";
    static final String text18 = "waeao507";
    static final String text19 = "at4anin";
    static final String text20 = "gkxrgkgl9";
    static final String text21 = "567dqvo6w";
    static final String text22 = "tln34tcu";
    /**
     * At -104309341415176152, this is the smallest-magnitude long in the class, and it is still
     * well past the int range.
     */
    static final long number03 = -104309341415176152L;
    static final String text23 = "j6e9ls4t0";
    static final String text24 = "au7wmiu";
    static final long number04 = -5648776708598724761L;
    static final String text25 = "tyh7n5y2";
    static final String text26 = "dlmfeq8ty";
    /**
     * Indices run from 0 ("q54887cp") through 29 ("b2plot"), and keyNamesTheta.length is 30.
     */
    static final String[] keyNamesTheta = new String[] {
            "q54887cp",
            "7ruswgt",
            "7azdssk",
            "9w3c4zum",
            "uzzodls",
            "omfdzhbv0",
            "rlo31e",
            "4z7xk4",
            "yya2iow",
            "tjrfatn0",
            "urhezf",
            "70le53q6s",
            "o1pmsl",
            "30cspz1",
            "4ggs4qb",
            "jhlz9z",
            "0n1hjk801",
            "p6ietm",
            "t726j4",
            "f7o035uyv",
            "ayj453sm3",
            "kuwcnc7rm",
            "n13i1j",
            "nh2jur0z8",
            "567hkqv",
            "m7ud36",
            "tlx4hl3k",
            "cv5rml7p",
            "3dzwoko",
            "b2plot"
    };

    /**
     * Private, so the class stays a holder of static members that other classes cannot
     * instantiate.
     */
    private ConfigKeysTheta() {}
}
