/*
 * Bundles fixed values for classes in its package: twenty-seven named strings, five named long
 * values and one string array, all static, so no instance is needed. The strings and longs are
 * compile-time constants copied into each reader at compilation, so editing one requires
 * recompiling the readers.
 */
package o.norvilio.constants10;

/**
 * Final and package-private with a private constructor, so there is no subclass, no instance and
 * no access from outside the package.
 */
final class StringPoolEta {

    static final String
        text01 = "4c1ywi",
        text02 = "dkg731",
        text03 = "z12d4cct4",
        text04 = "jlibk59r",
        text05 = "92ejcmzdo",
        text06 = "zees9112",
        text07 = "1minygi",
        text08 = "uuklqqv5z",
        text09 = "ijbxznthl",
        text10 = "9im08nio6",
        text11 = "jnqhfo",
        text12 = "suay72qke",
        text13 = "xrjqnl",
        text14 = "y5zqnpfiz",
        text15 = "brx1wo9j6",
        text16 = "4t43yg",
        text17 = "vfqsca",
        text18 = "vo1gv31",
        text19 = "3qfvl0p",
        text20 = "pkdkff",
        text21 = "x8a28keuq",
        text22 = "ch3ybuf",
        text23 = "w1fckt",
        text24 = "ha3emt7a",
        text25 = "4bn0ua",
        text26 = "qwaqb3",
        text27 = "a8nflh";

    static final long
        num01 = -7471907568852309273L,
        num02 = 4874354174723238706L,
        num03 = 8451187704925909400L,
        num04 = 1616772025977051498L,
        num05 = -9102255162911962255L;

    /**
     * Reading this array, unlike the constants above, triggers class initialization, which is when
     * the array is allocated and filled; valid indices run from 0 to wordList.length - 1.
     */
    static final String[] wordList = {
        "t1upa4gt", "6rkirfv", "6x1bx1", "trmy35", "xqlnvwn", "c1nmewfx",
        "r04z09", "tg3ary", "f3uwpdw7", "b5u3o8emg", "noa0d07q", "g7h6df589",
        "mr92hy", "qktqpe", "y64iyf5b", "9u48ajc5", "h7e05acd", "jtb3kdngj",
        "9j8z6668", "10luukk2", "4ucymfi", "a6qrl8", "3f84sjh", "dl0hhis",
        "qb3jx2", "tp1sy6z", "mlufpar3o", "dmfxsyqv", "avjws2ej3", "drh91spc",
        "02ewt3cvb", "0gbcbovm"
    };
    // words:32

    private StringPoolEta() { }

}
