/*
 * Holds package-level constants: String fields, long fields, and a VALUES array of strings, all
 * read directly by other classes in this package. No methods exist, so access order is free. The
 * first VALUES read runs class initialization, which scalar reads skip because their values are
 * inlined at compile time.
 */
package o.norvilio.constants13;

final class RegistryTokens {

    static final String TEXT_1 = "cgfdxi";
    static final String TEXT_2 = "h9y5ah";
    /**
     * The L suffix is needed since this and every other long here are outside int range; even
     * NUMBER_8, the smallest in magnitude at about 7.1e16, is far above the int limit of about
     * 2.1e9.
     */
    static final long NUMBER_1 = 3663661881741094143L;
    static final String TEXT_3 = "jsb7xt1n";
    static final String TEXT_4 = "td6nfrh6";
    static final String TEXT_5 = "ffcw3ka80";
    static final String TEXT_6 = "lmvztu";
    static final String TEXT_7 = "5m6bli";
    static final String TEXT_8 = "vawcnjo9q";
    static final String TEXT_9 = "7owvgcv";
    static final String TEXT_10 = "1licvzy";
    static final String TEXT_11 = "5unh14";
    static final long NUMBER_2 = 6723143697898534544L;
    static final String TEXT_12 = "xbp7tm";
    static final String TEXT_13 = "fht36zrw";
    static final long NUMBER_3 = -6646350415714102824L;
    static final String TEXT_14 = "b92y8lcf";
    static final String TEXT_15 = "wym82gzs";
    static final String TEXT_16 = "nbx66zri";
    static final String TEXT_17 = "bn8zdzh";
    static final String TEXT_18 = "5q7tu40b";
    static final String TEXT_19 = "c8tr5i";
    static final String TEXT_20 = "3utdl08vg";
    static final String TEXT_21 = "wkwo0v98";
    static final String TEXT_22 = "abh8m81u";
    static final String TEXT_23 = "8w99tfn9";
    static final long NUMBER_4 = 6468978422863921555L;
    static final String TEXT_24 = "9k0bmdt";
    static final String TEXT_25 = "4ohzjs";
    static final String TEXT_26 = "arzhkbpb";
    static final long NUMBER_5 = -1377085038985195229L;
    static final long NUMBER_6 = 1020739643338022707L;
    static final long NUMBER_7 = -2157776283633811246L;
    static final long NUMBER_8 = -71348091281289035L;

    /**
     * 42 strings, indexes 0 to 41. The final reference can't be reassigned, yet any class in the
     * package can replace an element, and that change is visible to every reader of the shared
     * array.
     */
    static final String[] VALUES = {
            "mlem8c",
            "h5fqys",
            "vjpkv7",
            "440o9hj",
            "j43dme1",
            "6586ypazr",
            "88aw84g7",
            "3rjymzcf",
            "7p5z9be",
            "4yme1z5p",
            "7a6cd0",
            "fvcbgn",
            "fyh7zumdg",
            "bi660orf",
            "25nt8u56g",
            "5u23lx5u",
            "pnxp5r1hu",
            "lczne2w0",
            "dhvcw8l",
            "ncalql6",
            "wxt6b5e",
            "vdic5mz88",
            "wcuy9i88",
            "j8pv97p",
            "6saikk0",
            "ro63fk",
            "zyizxdo8",
            "sr2e1eitz",
            "xdk19b76",
            "jp7i1ymg",
            "gck71x",
            "3dh57ox",
            "m1j565",
            "quogs5h3s",
            "l2kihg",
            "id18at2",
            "js7ae4d1",
            "lb2wqsot",
            "s4tgxrbs0",
            "y35aim8t",
            "864kzoqh9",
            "glghke"
    };

    private RegistryTokens() {}
}
