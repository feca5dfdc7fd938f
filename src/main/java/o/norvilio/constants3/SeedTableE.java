/*
 * Declares fixed String and long constants and an entries array for same-package readers, with no
 * logic of its own. The scalar fields are inlined into readers at compile time, so they can be
 * read without running this class's initializer, while any use of entries first initializes
 * SeedTableE.
 */
package o.norvilio.constants3;

/**
 * Used only as a static namespace; final plus the private constructor leaves no instance and no
 * subclass.
 */
final class SeedTableE {
    static final String textValue1 = "vpqvieb2";
    static final String textValue2 = "knirflgua";
    static final String textValue3 = "q1guadp88";
    static final String textValue4 = "98zsh2";
    static final String textValue5 = "5ioligvt";
    static final String textValue6 = "039c379";
    static final String textValue7 = "dcv8gfof";
    static final String textValue8 = "fm139kf7p";
    static final String textValue9 = "k4qyfz";
    static final String textValue10 = "exstupby";
    static final String textValue11 = "u9wiisi5";
    static final String textValue12 = "myif31fpf";
    static final String textValue13 = "2933akh8s";
    static final String textValue14 = "hzpt5y";
    static final String textValue15 = "qjdfztr";
    static final long keyNumber1 = 3766707024157868141L;
    static final String textValue16 = "yv396k";
    static final String textValue17 = "put4qqdu";
    static final String textValue18 = "1gt5m4";
    static final String textValue19 = "krjgnqa";
    static final long keyNumber2 = -2117300057140778846L;
    static final long keyNumber3 = 5661097924943514972L;
    static final String textValue20 = "ylgaks0in";
    static final String textValue21 = "xy1cunhu0";
    static final String textValue22 = "dtawpwmai";
    static final long keyNumber4 = 8317436405473660783L;
    static final String textValue23 = "1xjmq24o";
    /**
     * Signed long; arithmetic on it in reading code wraps on overflow, as usual for Java long.
     */
    static final long keyNumber5 = -6675743338334904329L;
    static final String textValue24 = "avnyibyv1";
    static final String textValue25 = "q1evgc1m";
    /**
     * The array length is fixed once built, so entries cannot grow or shrink, but package code can
     * replace its elements because final protects only the reference.
     */
    static final String[] entries = {
        "gba6wa8",
        "3kze7tpgl",
        "vpw1td9",
        "3pz7lf",
        "q701r22d",
        "eid09gk",
        "pue86ge93",
        "46ffj0",
        "o8a41j",
        "8emsex",
        "d2420tg",
        "lzztjj",
        "fol9vc1t",
        "637srz3",
        "1109lhraa",
        "ruxq05",
        "wxrlp8t",
        "rwsmgi86",
        "djjmsjtt",
        "jiapxab8",
        "ck3cwx2",
        "p5y1jc",
        "chwfel7",
        "jg9pr1uj",
        "mer0q5pj",
        "yv2hb4b08",
        "7eyg4g",
        "g4y6dkko",
        "vr3c16",
        "l4ehly",
        "0fx8fnc",
        "9ek93jkz",
        "mxwen5k",
        "kycypk1i",
        "o4lsd92",
        "ijdh8q"
    };
    /**
     * Though declared after entries, this constant is available independently of the array's
     * construction.
     */
    static final String textValue26 = "cls8gup";
    static final String textValue27 = "86wa4s57";
    static final String textValue28 = "bqlmhfq2";

    private SeedTableE() {
    }
}
