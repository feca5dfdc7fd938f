/*
 * Gathers string and long constants plus a word array in a package-private final class whose
 * static fields are read by name from inside app.constants.tables. Nothing here computes or
 * changes state, and the private constructor keeps any instance from being made outside the class.
 */
package app.constants.tables;

final class StringTableFive {
    static final String text01 = "s2bvio23";
    static final String text02 = "1dixhm";
    static final String text03 = "58v37mzgg";
    static final String text04 = "2y2us9ux";
    static final long number01 = -5601833386470246981L;
    static final String text05 = "7pghyh2bv";
    static final long number02 = -7535140572101792139L;
    static final String text06 = "6djuli64";
    static final String text07 = "98tfbro7";
    static final String text08 = "7tizx2";
    static final String text09 = "pgepeg";
    static final String text10 = "dvenm4i";
    static final String text11 = "sjmf7b";
    static final String text12 = "i6ho02y";
    static final long number03 = -4204867127204851749L;
    static final String text13 = "1hhxp9ygo";
    static final String text14 = "1w8d738h";
    static final String text15 = "q4pwv1";
    static final long number04 = 7354643971845353481L;
    static final String text16 = "bhg32p1o";
    static final String text17 = "eshkt3v";
    /**
     * A negative literal is unary minus applied to the positive literal, and this magnitude still
     * fits the signed 64-bit range.
     */
    static final long number05 = -172219344096542877L;
    static final String text18 = "lkeze2";
    static final String text19 = "vgq3rf";
    static final String text20 = "02v3f9yqe";
    static final String text21 = "epkgbie";
    static final String text22 = "m9bln0rb";
    /**
     * Reading a constant field does not initialize the class, but reading this array does, since
     * the static initializer builds its value.
     */
    static final String[] wordTable = { "95vk02h6s", "5rxww6", "b5f587", "5iiibdbt", "4642jf8u", "t92nsz2lh",
            "lykotkm5", "ztnne19xk", "cooei48", "mog3l8bq6", "05oonc66", "s6c9k5k", "0o7qrhvt", "3gehr2g", "3oz5d45",
            "t4qu0r3", "98xyhos", "s4rkw4", "ga3br8nn", "k4gno9", "ovudlx", "xnjyuvxnr", "thhvkg", "9pcenae",
            "9wujv7o", "umycgpj", "sg7v59", "51jp0pp", "5gevq5zm", "jc4wd0slv", "c8walew", "enqyc0sfi", "fuj6jkxaq",
            "lu96t0x", "kik9oqld" };

    private StringTableFive() {  }
}
