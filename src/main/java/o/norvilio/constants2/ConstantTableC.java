/*
 * Keeps package-private constant data: four long seeds, two groups of string tokens and a
 * 39-element string array, all static and read directly by name since no methods are defined.
 */
package o.norvilio.constants2;

final class ConstantTableC {
    static final long SEED_ALPHA = -3768656441192285310L, SEED_BRAVO = 4459604021515143948L,
                      SEED_CHARLIE = -3323071980152527194L, SEED_DELTA = 8807484699963226280L;
    /**
     * Token values are fixed at compile time; after one is changed, classes that reference it keep
     * the old text until they are recompiled as well.
     */
    static final String TOKEN_TANGO = "ftzljeh1", TOKEN_BRAVO = "4zr4vf9mk", TOKEN_GOLF = "96dbvb0sa",
                       TOKEN_OSCAR = "tqyyuo4v", TOKEN_XRAY = "clu331", TOKEN_YANKEE = "4mvw77d4x",
                       TOKEN_WHISKEY = "wx20nwg";

    /**
     * Thirty-nine entries give indexes 0 through 38; inserting or removing a line shifts the index
     * of every later entry.
     */
    static final String[] table = {
        "az3mykd",
        "40rppwawa",
        "c119l5moj",
        "28a9vz",
        "19ji6jsq",
        "f91txpv",
        "6dkzmwm3",
        "krjxvyqk",
        "ae54usa",
        "jk02065v",
        "5b60ioesh",
        "3f7cscje6",
        "a6b5eq",
        "3snwqq",
        "f80d4g40q",
        "l57tpusk",
        "7svjtmcgn",
        "83sntj",
        "5hrsy3",
        "xflx12zw2",
        "cakdobu",
        "2r4m8y8t4",
        "uthdvafb",
        "ug9v6h",
        "u9tmjj",
        "3ojmhu10v",
        "jrf8eo2",
        "y53lmyb",
        "39zqhl",
        "ekgwc4qg",
        "aydqb4",
        "qn4f8s",
        "ynrnsb",
        "macnc2ay",
        "usogkgzi",
        "55ous0j7x",
        "kbkvrcjw",
        "t6rjoxq71",
        "gzsa88m",
    };

    static final String TOKEN_MIKE = "vjab1w", TOKEN_HOTEL = "92j90pbrl",
                        TOKEN_KILO = "ggsnm829", TOKEN_ECHO = "acsqrjm5",
                        TOKEN_DELTA = "wwhml1y",
                        TOKEN_INDIA = "xk2f92",
                        TOKEN_JULIETT = "jm6ohz07", TOKEN_VICTOR = "jx3c3pvb", TOKEN_FOXTROT = "c98uwm",
                        TOKEN_PAPA = "q744ha51",
                        TOKEN_ROMEO = "ow8w95",
                        TOKEN_LIMA = "v11296",
                        TOKEN_ALPHA = "7ok2o2b", TOKEN_CHARLIE = "dfv5ifq", TOKEN_NOVEMBER = "zl3hknpfn",
                        TOKEN_QUEBEC = "9gvzczas", TOKEN_SIERRA = "5wi8a10q", TOKEN_UNIFORM = "iof0r9j",
                        TOKEN_ZULU = "482cdhj1";

    /**
     * Blocks instantiation from outside the class, so only its static fields can be used.
     */
    private ConstantTableC() {}
}
