/*
 * Provides seven long seeds, a block of string tokens and a 36-element string array to other
 * classes in the package; seed and token values are inlined where they are used, while the array
 * exists only after the class initializes.
 */
package o.norvilio.constants2;

/**
 * Final with a private constructor; holds only static data for o.norvilio.constants2.
 */
final class ConstantTableE {
    /**
     * The seven seeds are listed out of alphabetical order; callers select them by name, so the
     * listing order can change freely.
     */
    static final long SEED_ALPHA = -3228250156370976641L, SEED_CHARLIE = 6066876934530035108L,
                      SEED_GOLF = 2450739655114395234L, SEED_FOXTROT = -2589554321500250031L,
                      SEED_DELTA = -2462320182838903148L, SEED_ECHO = -8150289909185990544L,
                      SEED_BRAVO = -2403231746856434265L;
    static final String TOKEN_GOLF = "87l0ncee", TOKEN_KILO = "gov5pxm", TOKEN_CHARLIE = "rsacccp",
                       TOKEN_VICTOR = "cip71hnz1", TOKEN_TANGO = "q35fzo07j",
                       TOKEN_INDIA = "wp1n9p0u", TOKEN_SIERRA = "8au14y8",
                       TOKEN_NOVEMBER = "9n8m6le", TOKEN_ROMEO = "ngiwfye7j",
                       TOKEN_HOTEL = "uu9n5z",
                       TOKEN_DELTA = "lvo0jch", TOKEN_BRAVO = "8njvv556",
                       TOKEN_PAPA = "6taf9qt3", TOKEN_JULIETT = "oc0vkc", TOKEN_FOXTROT = "f1b5tr9",
                       TOKEN_ECHO = "ox45f3j2", TOKEN_LIMA = "0vez5ar",
                       TOKEN_ALPHA = "1762wjy7h",
                       TOKEN_QUEBEC = "0xavd00",
                       TOKEN_MIKE = "wzw9ddr",
                       TOKEN_OSCAR = "pa297dvw0",
                       TOKEN_UNIFORM = "r5ypn6";

    /**
     * Holds 36 entries, indexed 0 to 35; unlike the tokens, this array is created at class
     * initialization, so a changed entry reaches callers without recompiling them.
     */
    static final String[] table = {
        "ndy29pfb",
        "i6hbu7f",
        "f6m0pu",
        "witsh4",
        "mbr441",
        "bo2kax1",
        "04iujaedv",
        "hxzzzy",
        "rgfasly",
        "r9tuwca",
        "1gcef5h",
        "gzw304",
        "0530bbxf2",
        "24fzgm",
        "utx2tj8de",
        "cqa4jmar",
        "voxal8ep",
        "2pd6n9u",
        "3qgmcv4be",
        "je8hvgs",
        "m2o0xb",
        "nawo9io",
        "n7wge8",
        "ns0q10zs",
        "0dhgtf",
        "pazwhc",
        "1wad5pd",
        "eidt4go",
        "bfw17zjf6",
        "9u427zw",
        "b0b3t2w",
        "9zbk2d",
        "vzbe9x",
        "j76w7n5x",
        "k2extp7",
        "pb2nfea",
    };

    private ConstantTableE() {}
}
