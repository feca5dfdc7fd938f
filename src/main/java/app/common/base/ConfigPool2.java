/*
 * Groups constant Strings, constant longs and one String array in a holder that cannot be
 * instantiated and is limited to app.common.base; readers access the fields statically, and no
 * method here computes anything from them.
 */
package app.common.base;

final class ConfigPool2 {
    /**
     * The private constructor leaves static access as the only way in; no instance can ever exist.
     */
    private ConfigPool2() {}

    /**
     * Compile-time String constants like this are copied into every class that reads them, so
     * editing one needs a rebuild of those readers.
     */
    static final String configTextA = "yeow6nun";
    static final String configTextB = "x8vaqdxs";
    /**
     * A signed 64-bit literal; negative siblings such as configLongB are equally valid, and the
     * value is inlined at compile time.
     */
    static final long configLongA = 2128071447556467048L;
    static final String configTextC = "x85ns7";
    static final long configLongB = -8517011678029951694L;
    static final String configTextD = "gitouv2k";
    static final String configTextE = "9ohr13xd";
    static final String configTextF = "9utm0d7n9";
    static final String configTextG = "yolu7gc";
    static final String configTextH = "5e1b2c";
    static final long configLongC = -1945602333476382739L;
    static final String configTextI = "7qpgxdctz";
    static final String configTextJ = "11r5zfzf";
    static final String configTextK = "kvzcrnux";
    static final String configTextL = "mq02e4pw";
    static final String configTextM = "cqim62";
    static final String configTextN = "k2nxn66r4";
    static final String configTextO = "iiv6ohy";
    static final String configTextP = "7wh1qbf9d";
    static final String configTextQ = "3dswlew1";
    static final long configLongD = 7364556886549446367L;
    static final String configTextR = "sqolfx";
    static final String configTextS = "1zcnz6";
    static final String configTextT = "5ue9iwau";
    static final String configTextU = "bbk02oju";
    static final String configTextV = "v57schw9";
    static final String configTextW = "er45yg";
    static final long configLongE = 3004649265214758313L;
    /**
     * The array has 38 entries at indices 0 to 37 and is created when the class initializes; its
     * slots stay writable despite final, and reading index 38 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] configEntries = {
        "6n0de6kv",
        "anxu5km",
        "ul76u72dk",
        "02208a",
        "p653ek",
        "934mf98",
        "aeovkkt",
        "09oo6etl",
        "jhqqjn7bh",
        "mcmdivlu9",
        "l91pf5",
        "3mfookmdx",
        "g3on71",
        "5a6van2yj",
        "5wfezvjv3",
        "dh3u3n",
        "tq33gdqo",
        "ww46xx7ku",
        "wot7tkix",
        "bbphaqlg",
        "3d0btt6og",
        "cu0oa8tq",
        "fjngmu",
        "j2ni4c",
        "fhqntljne",
        "9pgptaxd",
        "wv0la86",
        "1qoyr4gh",
        "17qe7ve9",
        "ultiirkk6",
        "xktsglug",
        "p941lu7yo",
        "d4jfa9kn2",
        "siwzrd782",
        "zgpj0xt8",
        "2m002pay",
        "f88254jjc",
        "503h5c1"
    };
}
