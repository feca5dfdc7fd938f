/*
 * Holds three groups of package-private compile-time constants, each a run of String and long
 * values followed by one String array: token/seed names with tokenArray, TOKEN_/KEY_ names with
 * WORDS, and TEXT_/NUMBER_ names with WORDS_3. The scalars are copied into each class that reads
 * them at compile time. The three arrays are built once when the class is initialized and shared
 * by every reader in the package.
 */
package o.norvilio.support2;

/**
 * Fixed string and long constants; not instantiable.
 *
 * Holds only constants, and the private constructor blocks instantiation.
 *
 * Holds only constants and is never instantiated; final blocks subclasses.
 */
final class ConstantTable {

    private ConstantTable() {}

    /**
     * A static final String set from a literal is a constant variable, so javac copies its text
     * into each class that reads it. After a change here, those readers keep the old text until
     * they are recompiled. The same holds for every String and long scalar below.
     */
    static final String token1   = "b4vfvvtb4";
    static final String token2   = "2g84qz";
    /**
     * The L suffix is required because this value lies outside the int range. Like the strings, it
     * is inlined at compile time, so reading it does not trigger initialization of this class.
     */
    static final long   seed3    = -4860338779350721462L;
    static final String token4   = "hviwvh6w";
    static final String token5   = "hfzo19mm1";
    static final String token6   = "bvrnzn52";
    static final String token7   = "028uz0";
    static final String token8   = "66lcga";
    static final String token9   = "5la5qu";
    static final String token10  = "k46s3t";
    static final String token11  = "6jmvkn";
    static final String token12  = "lwii7m";
    static final long   seed13   = -851679439358323364L;
    static final String token14  = "7pbjy8";
    static final long   seed15   = 3499132313041766743L;
    static final String token16  = "dm4a1qf3v";
    static final String token17  = "80u7apa";
    static final String token18  = "om2oa9m";
    static final String token19  = "0nx75m";
    static final String token20  = "pn3pig9o";
    static final String token21  = "g5ym8m";
    static final String token22  = "0hup34y";
    static final String token23  = "1wk8n3hz7";
    static final String token24  = "2uzathi71";
    static final String token25  = "uqrcelr";
    static final String token26  = "c0i7wvil";
    static final String token27  = "kxnxpnry5";
    static final long   seed28   = 3627126011851057719L;
    static final String token29  = "rarjt7or";
    static final String token30  = "5277jl6b";
    static final String token31  = "1fdqqusuq";
    static final String token32  = "xo4x704s";

    /**
     * Holds 42 entries, so indices 0 to 41 are valid and index 42 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars, this is not a compile-time constant: the
     * array is created during class initialization, the first time any class touches it. final
     * fixes only the reference, so elements stay assignable from within the package, and a write
     * is seen by every reader.
     */
    static final String[] tokenArray = {
        "l1sdi64", "q9m9blhu", "qqp13t", "yh7nszbel",
        "ezxwiax7", "ropkj8f6", "2tburp", "7n1ynxz0",
        "taw1af4", "3u5k4vz", "id28d7v", "faei97e6",
        "5brguye", "00tuzi", "5shjxdz", "e2wuas",
        "48gh88", "dnfrfuj", "3uklxv", "ki96y5oco",
        "mo80r1i55", "gkem8uwtc", "fhcse6x2v", "dm908chw",
        "e9fnaik4", "wlad4o", "c1hkfg5h", "rplfah9ju",
        "a1ppj8", "cvgx77b", "hy2jwe", "6febxb3dn",
        "46wgfgmbd", "ghmaq9b", "c4xkxvzj", "680qlisn1",
        "a50mdarmm", "sszqw6", "4nlskbzc", "kq7utq",
        "5xeniw3", "3kw8551"
    };
    static final String TOKEN_01 = "o3z1gp";
    /**
     * KEY_A through KEY_E are the long constants of this group and are interleaved with the TOKEN_
     * strings, so find them by name rather than by position.
     */
    static final long KEY_A = 6029176425842612084L;
    static final String TOKEN_02 = "slkkg5";
    static final String TOKEN_03 = "3lu71fuy";
    static final String TOKEN_04 = "r3lfxv4";
    static final String TOKEN_05 = "84pwyg";
    static final String TOKEN_06 = "lsv4nw";
    static final String TOKEN_07 = "o0nck9dbe";
    static final String TOKEN_08 = "638pfu";
    static final String TOKEN_09 = "vnu7be";
    static final String TOKEN_10 = "y2t6wq";
    static final String TOKEN_11 = "kg8u0g";
    static final String TOKEN_12 = "osyer729";
    static final String TOKEN_13 = "dtqpizyq8";
    static final long KEY_B = 8321143587913663977L;
    static final String TOKEN_14 = "jwjahxngm";
    static final String TOKEN_15 = "rq28acz8";
    static final String TOKEN_16 = "l7s3cqp";
    static final String TOKEN_17 = "ntvpnq99s";
    static final String TOKEN_18 = "graj3tsf3";
    static final String TOKEN_19 = "uv3rsd";
    static final long KEY_C = 1444631714962277634L;
    static final String TOKEN_20 = "mz1cw5d";
    static final String TOKEN_21 = "mgn4i28y";
    static final long KEY_D = -6611789099357975511L;
    static final long KEY_E = 8124044359299794615L;
    static final String TOKEN_22 = "lgdo6zh";
    static final String TOKEN_23 = "nkga5vipb";
    static final String TOKEN_24 = "u64bvr";
    /**
     * Holds 39 entries (indices 0 to 38), fewer than the 42 in tokenArray and WORDS_3, so an index
     * valid for those can fail here. The trailing comma after the last element adds no entry.
     */
    static final String[] WORDS = {
        "6rhfunoq",
        "d7zz5hi87",
        "3caxcxcp",
        "qfarcm",
        "3y0203",
        "v0o21b",
        "c9ip20me",
        "5p6kq2xnx",
        "odjvre",
        "ccc00b",
        "u0yks06e0",
        "jva65uz9",
        "o2d8exjni",
        "4b0hu36",
        "blhekh94",
        "u44z3qz5i",
        "od949z9",
        "6k4ewle",
        "yask89",
        "1e6ck7wc",
        "gt2hb64",
        "16p2gkyw",
        "qx1gtacr",
        "7gpkr2so",
        "fc45aurb8",
        "s8vgi2t7u",
        "6k2gs2v",
        "sda250",
        "4j9hwmrr2",
        "qnlquc02e",
        "7yx8a5o",
        "l3854glu",
        "28vmzucp9",
        "w7x3agw",
        "kbufvvxr",
        "elwfkyn",
        "87lz6ve",
        "p6gqglzqo",
        "310rykir",
    };
    static final String TEXT_1 = "8yvdsoi";
    static final String TEXT_2 = "s196wi3s";
    /**
     * NUMBER_1 to NUMBER_5 are the longs of the third group, scattered among the TEXT_ strings,
     * and each is inlined at compile time like the others.
     */
    static final long NUMBER_1 = -6888806529468701385L;
    static final long NUMBER_2 = 2748520017025134067L;
    static final String TEXT_3 = "f6dpb4q";
    static final String TEXT_4 = "3r2hvju";
    static final String TEXT_5 = "4cf4lhum";
    static final String TEXT_6 = "4v6jamo";
    static final String TEXT_7 = "8r7biu5r";
    static final String TEXT_8 = "cup95a";
    static final String TEXT_9 = "d7kueps";
    static final String TEXT_10 = "9lsxrp";
    static final String TEXT_11 = "f263mp1nf";
    static final String TEXT_12 = "6mhitm493";
    static final String TEXT_13 = "oft59u";
    static final String TEXT_14 = "9e7k07r8p";
    static final String TEXT_15 = "b2i8yba9";
    static final long NUMBER_3 = -4995403374571662129L;
    static final String TEXT_16 = "gg4ezhss";
    static final String TEXT_17 = "ztlhegaok";
    static final String TEXT_18 = "3v9pcf35";
    static final String TEXT_19 = "oefccns";
    static final String TEXT_20 = "v07ocz";
    static final String TEXT_21 = "tadvhe7";
    static final String TEXT_22 = "dnljrimhc";
    static final String TEXT_23 = "jrcwwo";
    static final long NUMBER_4 = 4987575820273597045L;
    static final long NUMBER_5 = -8541087887647890273L;
    static final String TEXT_24 = "mqx3i7fw7";
    /**
     * Holds 42 entries (indices 0 to 41), the same length as tokenArray. Like the other arrays, it
     * is built at class initialization and its elements remain writable despite final.
     */
    static final String[] WORDS_3 = {
        "kqptpy", "n26a9w", "7ak45d", "24f59ve", "s23k85f1i", "nffexx", "98jn5tjm", "ylb1wf",
        "rshytm", "i9cyofrv", "b9bx7c8", "c861nuai6", "44lidqr", "96ufqxc", "v86bw3f5", "xrhnfnrh",
        "x32bswn5d", "3jdqic00", "unaak738", "llgiqxf8", "zf1y5ehl", "2b9o06sfe", "aetlt41rj", "8deub94",
        "d91hpf", "jn51vmm", "8hjuc4w", "4q370h", "3riy1q4", "vdg27mn99", "kcpcg0", "mcw7vzh3",
        "tx1mr9aa", "ay9q3ppzt", "db5m8z", "tfrgkt1lk", "erbvjv", "418w8p55", "cdzzitqty", "3n62jph",
        "yqo792db", "rvolg2"
    };
}
