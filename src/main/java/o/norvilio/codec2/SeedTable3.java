/*
 * Holds only static data: twenty-five named Strings, six long seeds and a String array. The
 * private constructor means no instance is ever created.
 */
package o.norvilio.codec2;

final class SeedTable3 {
    /**
     * These Strings are compile-time constants, inlined into any class that reads them, so editing
     * one needs those readers recompiled.
     */
    final static String text1 = "n7h168gm", text2 = "9pdk7zf7", text3 = "pkj7kivcx", text4 = "o06q5ql", text5 = "0n5lnydp0", text6 = "sm20ff3bu", text7 = "6t73y1", text8 = "n45lq0", text9 = "j645ihsj0", text10 = "4pcqbf", text11 = "bs58hnx", text12 = "hlumzg56", text13 = "28f5bnui", text14 = "q2oy7ah", text15 = "r74nu260", text16 = "gq8fjzpa", text17 = "yw0xneqd", text18 = "ygmy29a93", text19 = "znabsf", text20 = "t32449", text21 = "guweb33gr", text22 = "fmrlikeev", text23 = "u36haq7", text24 = "lmsh81b", text25 = "evriz349";
    /**
     * The static final longs with constant initializers are inlined the same way.
     */
    final static long seedA = 4977271017817994328L, seedB = 7407761352720975758L, seedC = -3300847713174838808L, seedD = 1379695204012306729L, seedE = 2995874899253078614L, seedF = 426573091218910382L;
    /**
     * This array is not a constant: final fixes only the reference, so its 34 elements, indexed 0
     * to 33, can still be overwritten by any class in the package.
     */
    final static String entries[] = new String[] {
        "xuvqw3j", "tety75fo", "10glmz4g6", "0ccfrz", "m5si9fky", "pn46goc2", "r68sfv", "bllvakb", "phpujj6", "ntrh3t", 
        "62dvyczmq", "ublr5j", "gdi5pfx3n", "2jqnuw4", "qkgjb2lxv", "516xwz7fs", "45q7sw", "yj82yxm", "llsrka5o", "fv9fmn7g", 
        "003bdqsh", "5dud2y", "tdt6jll", "plyh6f", "gpguit3z", "1akgcbm", "tl7oav0", "reuvze4", "ubg5x7", "vusvyw4c", 
        "w9rd363", "hlhbe3", "f0e1og6", "2uqai0mt"
    };

    private SeedTable3() {}
}
