/*
 * Declares named long and String constants and one 40-entry String array that the rest of
 * o.norvilio.constants5 reads directly; the class has no behaviour of its own. Fields are declared
 * in mixed order, which does not matter because each is referenced by name and the constants are
 * fixed at compile time.
 */
package o.norvilio.constants5;

/**
 * Final with only a private constructor, so no subclass or instance can exist; package-private
 * access limits readers to the same package.
 */
final class ConstantTableCharlie {
    /**
     * Reading a constant variable like this does not trigger initialization of the class, since
     * the compiler places the value in the reading class.
     */
    static final long longValue1 = -1141717025490451028L;

    static final String textValue1 = "sjn2d0";

    static final String textValue2 = "w7v1hf";

    static final String textValue3 = "9w92qv8";

    static final String textValue4 = "qhi6quy64";

    static final long longValue2 = 7158038543999566410L;

    static final String textValue5 = "9pak3l7w";

    static final String textValue6 = "57apyq6p";

    static final String textValue7 = "g4awicz";

    static final String textValue8 = "3nxh8xx3j";

    static final String textValue9 = "fu07712";

    static final String textValue10 = "p5yuxrpb";

    static final String textValue11 = "pcecfl";

    static final String textValue12 = "dmp5ylfk";

    static final String textValue13 = "3p4ykm08f";

    static final long longValue3 = 8777094610269947086L;

    static final String textValue14 = "skx48enm";

    static final String textValue15 = "9ehsjdp4";

    static final String textValue16 = "lg8wmb";

    /**
     * Valid indexes run 0 to 39. The array object is created during static initialization, and its
     * slots stay writable to package code despite the final modifier.
     */
    static final String[] textArray1 = {
            "g4k1chl",
            "0emdw8x",
            "xvajsc9",
            "mi5tex",
            "jbkj1xj",
            "6r0xxvfl",
            "n1eotti",
            "q6bf7yzik",
            "tdqv36",
            "nvvvn3pw",
            "e8v5dny22",
            "bbsr3uo",
            "fnxd9o",
            "lgimid",
            "qh0fm7jh",
            "puk9xb",
            "ykwxn90",
            "88v6q8m",
            "yczpy897r",
            "kdulddhsy",
            "5dhefg",
            "xska1ak",
            "yowj69hm6",
            "918ajfvg",
            "uvdtb5fp",
            "vxfrlkhuv",
            "ubzpcqnpt",
            "sv5c6xmd",
            "3b609b",
            "4jqew01",
            "ccrd7m4z",
            "vu2q18gpp",
            "pw8xvi8g",
            "1gbep606",
            "xal97vygv",
            "0fckw2c",
            "hrsdzp",
            "g8r7tws",
            "wvs7phg",
            "71ot27",
    };

    static final long longValue4 = -2810010204089175475L;

    static final long longValue5 = 4423615997911777627L;

    static final String textValue17 = "7ih75lft2";

    static final String textValue18 = "oj6gm4";

    static final String textValue19 = "3qmugfv";

    /**
     * Declared between textValue19 and textValue20; declaration order has no effect on the values
     * or on lookup.
     */
    static final String textValue27 = "k6o7rcda5";

    static final long longValue6 = -3982466121346372944L;

    static final String textValue20 = "a55ra1acr";

    static final String textValue21 = "rln2bo6i";

    static final String textValue22 = "c9pxp9";

    static final String textValue23 = "4t3o1fuv";

    static final String textValue24 = "3q93c2ghc";

    static final String textValue25 = "mww3he";

    static final String textValue26 = "5nqoka";

    private ConstantTableCharlie() {
    }
}
