package o.norvilio.support3;

/**
 * Groups package-private string, long and string-array constants with no behaviour; code in the
 * package reads them statically by class name.
 */
final class PathTables {
    /**
     * Only a private constructor exists, so the class cannot be instantiated.
     */
    private PathTables() {
    }

    /**
     * These strings are constant variables, so referencing classes copy the values at compile time
     * and must be rebuilt whenever a value changes.
     */
    static final String pathKeyOne = "jdedk36df";
    static final String pathKeyTwo = "ky0n7z";
    static final String pathKeyThree = "rdrkytja";
    static final String pathKeyFour = "5cvhkt";
    static final String pathKeyFive = "rtw573sgv";
    static final String pathKeySix = "kkg8epg7";
    /**
     * A negative 64-bit value; it needs the L suffix because its magnitude exceeds the int range.
     */
    static final long pathSeedOne = -1490234534323759626L;

    static final String pathKeySeven = "mmr126";
    static final String pathKeyEight = "wvflof";
    static final String pathKeyNine = "xqptp1";
    static final String pathKeyTen = "0ihblkrps";
    static final String pathKeyEleven = "bljp4u";
    static final long pathSeedTwo = -4683273035088869942L;
    static final long pathSeedThree = -6871818450133976561L;
    static final String pathKeyTwelve = "kj9gth";
    static final String pathKeyThirteen = "6viz92hlf";
    static final long pathSeedFour = 8919974776572107580L;
    static final String pathKeyFourteen = "evuxk8d6b";
    static final String pathKeyFifteen = "1ihzhx";
    static final String pathKeySixteen = "2gjxl989";
    static final String pathKeySeventeen = "goowycpzf";
    static final String pathKeyEighteen = "i3hdeh0";
    static final String pathKeyNineteen = "ttrlcixwq";
    static final String pathKeyTwenty = "t1ah86kqr";

    static final String pathKeyTwentyOne = "mlmsv50";
    static final String pathKeyTwentyTwo = "72ymo99tg";
    static final String pathKeyTwentyThree = "zbkd9f0u";
    static final long pathSeedFive = 6423729657785133771L;
    static final String pathKeyTwentyFour = "6gtxw6j";


    /**
     * Contains 31 entries at indices 0 to 30; the array is built when the class initialises, and
     * final fixes the reference but not the elements.
     */
    static final String[] pathTable = {"lz76dym", "p0a94x",
            "azp1sy1bq", "5dsczei", "folho7b4", "rbntd3is", "vry1nuh",
            "9c4m09sp", "wczg4xjr", "fr39nrs", "vkgvfvk8", "4khwgcg", "unf6zzl",
            "mrjxvbp", "4m5k0v", "xklyclj6n", "1woflciob",
            "wnsdg95mo", "4g16v1c53", "yuxkei", "6r3dd9vey", "zjh2co",
            "unfdr328", "6bl2pafq", "0pzd3yb", "b3zl3u1d", "qts5cl", "85hb6e5",
            "xc0612cn", "pr1lvcl3", "gk7tusf0"};
}
