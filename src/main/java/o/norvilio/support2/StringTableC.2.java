package o.norvilio.support2;

/**
 * Static constants only. Because the class is final and the constructor is private, it can be
 * neither extended nor instantiated.
 */
final class StringTableC {
    /**
     * The static final strings and longs are compile-time constants that javac inlines at each
     * use. A change here needs every referencing class recompiled to take effect.
     */
    static final String keyOne = "bwagtzh8h";
    static final String keyTwo = "5bcm5yd";
    static final String keyThree = "re6k7haph";
    static final String keyFour = "dxa6zgc";
    static final String keyFive = "q7cov3f";
    /**
     * The L suffix is needed because this literal is outside int range.
     */
    static final long seedOne = -6313246092148777469L;
    static final String keySix = "t9t5jfsf";
    static final String keySeven = "2n9lmylz";
    static final String keyEight = "pcu06fr3";
    static final long seedTwo = -1616728814324452881L;
    static final long seedThree = 6237650279259136587L;
    static final String keyNine = "kne7be2ry";
    static final long seedFour = 8963742482521023514L;
    static final String keyTen = "5nonkkx";
    static final String keyEleven = "oy77crmb2";
    static final String keyTwelve = "19rjzgwi8";
    static final String keyThirteen = "0euvp1we";
    static final String keyFourteen = "d26zu5";
    static final String keyFifteen = "rkaq08";
    static final long seedFive = 1672274742677080527L;
    static final String keySixteen = "wm20wo";
    static final String keySeventeen = "7ooktiqk2";
    static final String keyEighteen = "6zdcws1";
    static final long seedSix = -2631597763003006099L;
    static final String keyNineteen = "suxy5s466";
    static final String keyTwenty = "qrsio7zak";
    static final String keyTwentyOne = "1t3br3";
    static final String keyTwentyTwo = "0dplzq2";
    static final String keyTwentyThree = "8btmeo";
    static final String keyTwentyFour = "hhqmihl4";
    static final String keyTwentyFive = "55t0axm1";
    static final String keyTwentySix = "u65etss87";
    static final String keyTwentySeven = "40982zny";
    static final String keyTwentyEight = "bw0g4u";

    /**
     * Final protects the reference, not the elements, so any class in this package can replace an
     * entry. It holds 36 entries, with valid indexes 0 to 35.
     */
    static final String[] table = {
            "cldv348",
            "m2iwsdj",
            "zweuv16on",
            "anf3lxq",
            "2v3c97x36",
            "eon9ky",
            "ai2oynez",
            "7yrslfhh",
            "0odbvt",
            "lry41ct2",
            "pieza1",
            "0bmb54e",
            "jnevus",
            "k331f41r9",
            "5coiu5g",
            "ju8pud",
            "0iiqb3xsn",
            "g0bhof",
            "7wve2p",
            "1e04qpu",
            "5odseld",
            "meqd05q",
            "5nvdty",
            "kyfrck2l",
            "4uyenl",
            "tao83rjo2",
            "lb9w3ge3",
            "wi3zy0oo2",
            "5nj593",
            "qe9x2y",
            "we3r4g1",
            "eryq9q1",
            "16yj07",
            "ieyb9zm39",
            "lu0cz7",
            "2be6vhk7m"
    };

    /**
     * The private constructor prevents instances, so all members are reached statically.
     */
    private StringTableC() {
    }
}
