/*
 * Provides twenty-eight String constants, four long constants and a 38-entry String array with no
 * methods. The scalar fields are compile-time constants, so reading them does not trigger
 * initialisation of the class, while the first read of keyTable does, and that is when the array
 * is created.
 */
package o.norvilio.constants11;

/**
 * Constants-only holder visible inside o.norvilio.constants11.
 */
final class HashKeyTable {
    static final String keyText01 = "kdab9rp";
    static final String keyText02 = "bqoqr8";
    static final String keyText03 = "k8i1om";
    static final String keyText04 = "urqk8qoex";
    static final long seedLong01 = -5049579511447793713L;
    static final String keyText05 = "q3rnnsron";
    static final String keyText06 = "fgi1iuv5";
    static final String keyText07 = "xyj3gkw";
    static final String keyText08 = "hdn81m6ta";
    static final String keyText09 = "e2rtws2j";

    static final long seedLong02 = -6565844505934085993L;
    static final String keyText10 = "ufxh15p";
    static final String keyText11 = "9h4wqp";
    static final String keyText12 = "e1x1krm6o";
    static final String keyText13 = "g72ago7";
    static final String keyText14 = "02qxwu";
    static final String keyText15 = "s59olmszv";
    static final long seedLong03 = 3659565979059867766L;
    static final String keyText16 = "8p7t5vye1";
    static final String keyText17 = "u79nsn9uz";
    static final String keyText18 = "m0u941";
    static final String keyText19 = "5n0usdt7r";
    static final String keyText20 = "zd10z1m";
    static final String keyText21 = "dqcl2xi";
    static final String keyText22 = "kdrhtljc2";
    static final String keyText23 = "kxzhti1d";

    static final long seedLong04 = 1520692706363576831L;
    static final String keyText24 = "zozt6iua";
    static final String keyText25 = "2eh3u3nn";
    static final String keyText26 = "snjfj6o0";
    static final String keyText27 = "m3g89oi";
    static final String keyText28 = "2xr1p46";
    /**
     * Indices 0 to 37 are valid; the array is shared by every reader, so an element changed
     * through keyTable[i] = x is visible everywhere, even though final stops the field itself from
     * being reassigned.
     */
    static final String[] keyTable = {
        "bm46eb7",
        "b8g97s",
        "kk4pb0",
        "gdam6dw2l",
        "f93fxult9",
        "5zmoan",
        "1tl1n5",
        "d24nliwlz",
        "9f1xh83h",
        "q6g65s5",
        "x113d3qh3",
        "sle2qizh",
        "2tuhfo",
        "gduhgf9m",
        "q4zpf1944",
        "5g5u021s",
        "akzm5thny",
        "fhi7cep3",
        "j32i7jjg",
        "rk1hh4",
        "97tzezse",
        "9li05d31s",
        "91f81o",
        "27t210is",
        "wreoup1k",
        "8ko8hfg",
        "u4cxkw77m",
        "d0vfv7m5",
        "37acjvk",
        "e8xo8fl",
        "svc4sj",
        "sr1lcda",
        "y6epetsj",
        "z35rhf",
        "rnvfsrhx",
        "29s1u8zw",
        "zx1anzaac",
        "rabzvln"
    };

    /**
     * A private constructor replaces the implicit one, which for this package-private class would
     * have been package-private, so no class, even within the package, can instantiate it.
     */
    private HashKeyTable() {}
}
