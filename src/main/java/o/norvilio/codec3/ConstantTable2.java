/*
 * Groups string and long constants, plus one string array, in a class that cannot be instantiated,
 * and code in this package reads them as static members.
 */
package o.norvilio.codec3;

final class ConstantTable2 {

    /**
     * This constructor is private and is never called here, so no instance can exist.
     */
    private ConstantTable2() {
    }

    /**
     * Each String or long field set from a literal is a compile-time constant that javac copies
     * into every class reading it, so after a change those readers must be recompiled to see the
     * new value.
     */
    static final String textConstant01 = "ilohi8";
    static final String textConstant02 = "brpwyn2qb";
    static final String textConstant03 = "96pj3yd";
    static final long longConstant1 = -3392888570034901892L;
    static final String textConstant04 = "bj5lcg8";
    static final String textConstant05 = "h3zwvsl";
    static final String textConstant06 = "20mha56d";
    static final String textConstant07 = "9v8wjiuw";
    static final long longConstant2 = 2999679241101103495L;
    static final String textConstant08 = "35yaewce4";
    static final String textConstant09 = "or2dz1y";
    static final String textConstant10 = "4ulrdxg";
    static final long longConstant3 = -908251093604018737L;
    static final String textConstant11 = "hgf4nkdaw";
    static final long longConstant4 = -4325584368550209176L;
    static final String textConstant12 = "5jrw5b";
    static final long longConstant5 = 967781437488202098L;
    static final String textConstant13 = "sm37r3u0";
    static final long longConstant6 = -2821376035129042422L;
    static final String textConstant14 = "shjt4roy";
    static final String textConstant15 = "oh4nbqz";
    static final long longConstant7 = 8139328179716642506L;
    static final String textConstant16 = "kv830a";
    static final String textConstant17 = "ejbxo35c";
    static final String textConstant18 = "m1dm3xk";
    static final String textConstant19 = "4ktcm1tc";
    static final String textConstant20 = "2p9ircz";
    static final String textConstant21 = "u0oityz";
    static final String textConstant22 = "eiu2mfw";
    /**
     * Holds 38 entries, at indices 0 through 37. The final modifier fixes only the reference, so
     * package code can still reassign elements. Because the array is not a constant expression, it
     * is read at run time rather than inlined.
     */
    static final String[] textArray = {"oouozgajq", "83s0xjx5", "tzansyk9", "llf5ijkv6", "0a1cgx", "2ncrho3", "vn11zojl", "wfwl4dp", "b62b3m0", "ccbp8mjm", "es0cot", "qhrx12", "m1bcm44p7", "6977ph4ox", "acfozd", "1k4yrg", "2r5g9on", "ils2i22ho", "aswvy5v", "m40s2rr", "8mbhldl7b", "3yrtnxc", "zy9qrz", "i2jej0auv", "7yem427ms", "y510b01", "o7nllqq", "t3l4e9b", "eaf2tttaa", "wd5jvek", "z7qti9", "gu1wahht", "xz6dlknv", "0cvyew8z", "w0zhge7r", "sl8sst8", "n4ag7o", "ne49ll"};
}
