/*
 * Offers String and long constants and a 41-entry String array to the rest of its package. The
 * array sits between groups of constants, but only the array is built at class initialization. The
 * other fields get their values at compile time, and those values are copied into readers. There
 * is no behaviour or mutable field beyond the array's elements.
 */
package o.norvilio.constants11;

/**
 * final and privately constructed, so the class is a static holder only.
 */
final class MediaKeys {
    static final long number01 = -8164274747553034443L;

    static final String text01 = "zej5auzqn";

    static final String text02 = "7a31o6vks";

    static final String text03 = "7gibftm";

    static final String text04 = "q8wdyoiai";

    static final String text05 = "sil4wfnk";

    static final String text06 = "i2h0d8c";

    static final String text07 = "z5sdjaown";

    static final String text08 = "kggwyi5";

    static final String text09 = "3xa6sh";

    static final String text10 = "zomu4bw";

    static final String text11 = "5u5c60h2a";

    static final String text12 = "96j20si";

    static final String text13 = "21matr5";

    static final String text14 = "ddopkgtg";

    static final String text15 = "1u5dqo";

    static final String text16 = "4mph1ea0i";

    static final String text17 = "zpmz0tw";

    static final String text18 = "mhiywsi9";

    static final long number02 = -5168074233289942036L;

    static final String text19 = "eqhi1inu";

    static final long number03 = 7910955607996668341L;

    static final String text20 = "6wecpqrm";

    static final String text21 = "wzdqntj";

    /**
     * Unlike the fields around it, this array is not a constant expression. It is created once
     * when the class initializes and is shared by all readers. It has 41 entries, with indices 0
     * to 40.
     */
    static final String[] entryTable = new String[]{
            "h3rkl44",
            "8ubcvlo",
            "s4fpsgz7h",
            "g54f7xa",
            "d5idx9ogi",
            "1c9a4b",
            "g3qxrjs12",
            "ghl3b2y",
            "9x0o13m9",
            "ji9fn8",
            "ggtmmfhlv",
            "odgpyx84",
            "z9aijylya",
            "ye4go1y",
            "gejza7m",
            "omh9i2ypz",
            "f9svjqi94",
            "ig82tau5",
            "slt0ev",
            "swczdbh4e",
            "hbyh4tg8",
            "45t49g",
            "3lgwtsxn",
            "u001mh1",
            "nowa3gf0s",
            "6mvk4bn1v",
            "qtu2fmu",
            "wgm7opz7",
            "dvao1e",
            "2yzpj3x",
            "nk1e8h",
            "yq6fqph4o",
            "v9dmkwe",
            "7caapmmaq",
            "qods0c2",
            "tb3nbu22",
            "lv14r9",
            "m747cwn",
            "9zcbv5",
            "y9c4c1v",
            "k4mqka"
    };

    /**
     * Declared after the array but still a constant variable, so its value is fixed at compile
     * time and its position in the class changes nothing.
     */
    static final long number04 = -4532009990553201139L;

    static final long number05 = 4113238326609799043L;

    static final String text22 = "ru82ikbj1";

    static final String text23 = "bjp8wnq";

    static final String text24 = "0a7wuj4";

    static final String text25 = "lj3486a7e";

    static final String text26 = "mxlvc42";

    static final String text27 = "3jrd8n";

    static final String text28 = "liu6xc5j8";

    static final long number06 = -9044048383393058247L;

    /**
     * Prevents instantiation, including from inside the package.
     */
    private MediaKeys() {
    }
}
