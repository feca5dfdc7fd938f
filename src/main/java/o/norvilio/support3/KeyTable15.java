/*
 * Keeps fixed string and long values in a holder that has no behaviour and cannot be instantiated,
 * so they are read only statically. The scalar fields are compile-time constants that javac copies
 * into every class that reads them, so changing one means recompiling those readers. The array is
 * not such a constant and is built when this class initializes.
 */
package o.norvilio.support3;

final class KeyTable15 {
    /**
     * Private and empty, so nothing outside this class can create or extend it.
     */
    private KeyTable15() {}
    /**
     * Has 38 entries, so valid indices run 0 to 37, and keyTable[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] keyTable = { "sjlmu0", "0f2agovy", "9yjy8eh", "m0aecl", "uzsugnsi", "r0pqtpc", "e5ams1vm", "j3dlxi", "q60vd3w", "0dmv0n6mh", "tuoeejm", "ykajp1jl", "0oixaf", "jj5yrcv", "kp0hq2nl", "o84lvc", "bucxt4o", "bo4ab3o", "rvmhyg9", "upujfoi", "cauv6p2bh", "6ev7s4u5", "iab6g4a", "hq8wumr", "5r7jonv6", "7cin52x", "ocu0ffj6f", "wyv19bild", "0sg56m4t", "71b9rn", "m1eu50o", "mxrkfm", "djb4nl48", "z3dlno3", "b3h8l1", "9ifx1bbb", "mpj670ryv", "shyznkx5s" };

    /**
     * These literals lie outside the int range, which is why they need the L suffix.
     */
    final static long seedE8 = 3341179689127875245L;
    final static long seedIxf = -2685417953083870131L;

    final static long seedQunx = -6970036655644106510L;
    final static long seedHkqcy = 6724877087821311495L;

    final static String keyAmxz = "x6t7cy28o";
    final static String keyAd = "l1bltt48";
    final static String keyIbvdb = "mrbl7sh";
    final static String keyMlfjw = "hfah3h";
    final static String keyZpuz = "hdqi2geyj";
    final static String keyPybrpp = "6xwhow9m0";
    final static String keyZlvkt = "vvnt4qu";
    final static String keyVvwlg = "yb4ihrc2";
    final static String keyVhzby = "0eklyl";
    final static String keyBtn = "9pimejv3";
    final static String keyQyk = "t2z0m24";
    final static String keyWufi = "g3fcccpu";
    final static String keyDcsj = "nlquy44i";
    final static String keyI1 = "0jfib21y";
    final static String keyN9 = "kw7z13w";
    final static String keyGillv = "0mfxt9rs0";
    final static String keyXl1 = "m136hv";
    final static String keyNcen = "u2u3pdny";
    final static String keyRtrvb = "lftrv0z";
    final static String keyQlu = "d56rm6";
    final static String keyCm = "jmj8bt2y";
    final static String keyK2 = "pr0fsmjb";
    final static String keyRvz = "je25hnxi";
}
