/*
 * Declares ConstantTableE, which supplies seven long seeds, a 33-entry string array and 23 string
 * fragments to code in o.norvilio.constants11. The class defines no methods and keeps no mutable
 * state of its own. Its seeds and fragments are compile-time constants inlined at each use. The
 * array is created during class initialization.
 */
package o.norvilio.constants11;

/**
 * Only code in the same package can see this class, because it has no access modifier.
 */
final class ConstantTableE {

    /**
     * Long arithmetic wraps without error. For example, seedE01 + seedE02 = 15151287866038770734,
     * which is above Long.MAX_VALUE, so the result would be 15151287866038770734 - 2^64 =
     * -3295456207670780882.
     */
    static final long seedE01 = 8726040919270618142L;

    static final long seedE02 = 6425246946768152592L;

    static final long seedE03 = 2653912819420921940L;

    static final long seedE04 = -6655666315939061583L;

    static final long seedE05 = -6076641660225741313L;

    static final long seedE06 = 5326641295358027805L;

    static final long seedE07 = -424716585550658711L;

    /**
     * This table has 33 entries, with valid indices 0 through 32.
     */
    static final String[] encodedTableE = {
            "x4clfxq",
            "hx8lw6am3",
            "zubuy1qr",
            "3juvxz2i",
            "h38x5q",
            "vu8dqhtd",
            "qvo0ug01",
            "t399f593",
            "buxg8iy",
            "mfxiuz",
            "1mhgcrag",
            "fe31tcp4",
            "zvmnf6fyf",
            "eyj0zjqe",
            "3rvgvat",
            "evcyimpag",
            "dwcflzy",
            "eyzdi920",
            "s0oz5c2",
            "ye844794",
            "d767k7",
            "hr89e6r",
            "6qckvg",
            "tm8is2",
            "yl5gjl5",
            "696j0ba",
            "7bmw155c6",
            "gqipyz834",
            "bt494ui2",
            "zexpknbcm",
            "la40bxya",
            "8u47zcn",
            "gts57f9"
    };

    /**
     * Fragments are plain named constants, not array elements, so each is resolved at compile time
     * and is never looked up through encodedTableE.
     */
    static final String fragmentE01 = "48f0dnss";

    static final String fragmentE02 = "2crn0y5ic";

    static final String fragmentE03 = "n0k6n2";

    static final String fragmentE04 = "5re8r0at";

    static final String fragmentE05 = "ddtx6o";

    static final String fragmentE06 = "7m95o6";

    static final String fragmentE07 = "wihuic4";

    static final String fragmentE08 = "bvfss5go";

    static final String fragmentE09 = "uin4sr";

    static final String fragmentE10 = "0gb649sh";

    static final String fragmentE11 = "2r5r8ql";

    static final String fragmentE12 = "f1o7103";

    static final String fragmentE13 = "c92zmngx3";

    static final String fragmentE14 = "xwcbgn";

    static final String fragmentE15 = "gg94js7a";

    static final String fragmentE16 = "ynnx9f";

    static final String fragmentE17 = "fce2ps6dp";

    static final String fragmentE18 = "y13gg7pa";

    static final String fragmentE19 = "ol3kyr6";

    static final String fragmentE20 = "66vj426ui";

    static final String fragmentE21 = "yftyptwq";

    static final String fragmentE22 = "xt3xvca2e";

    static final String fragmentE23 = "8nb29g8";

    /**
     * The constructor is empty and private, and it blocks instantiation.
     */
    private ConstantTableE() {

    }

}
