/*
 * Declares String and long constants and one String array that other classes in this package read
 * directly. With no methods, its only run-time work is allocating that array when the class is
 * initialized.
 */
package o.norvilio.constants7;

final class KeyStrings2 {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private KeyStrings2() {}
    static final String token1 = "yzh8x9s6";
    static final String token2 = "d21zxne";
    static final String token3 = "og1924t7";
    static final String token4 = "zi65fdva";
    static final String token5 = "24decpkn";
    static final String token6 = "qodkfwof";
    static final String token7 = "kfzorfwar";
    static final String token8 = "n3jvmeas";
    /**
     * seed1 and seed2 both need the L suffix, because each exceeds the int limit of 2147483647 in
     * magnitude.
     */
    static final long seed1 = 7167025826840942868L;
    static final long seed2 = -8448228446753193597L;
    static final String token9 = "6z392akg8";
    static final String token10 = "7bpwg2";
    static final String token11 = "zjnxur3t";
    static final String token12 = "4l0ulqli";
    static final String token13 = "8fw3zehm";
    static final String token14 = "onmi0a";
    static final String token15 = "vh98q4x04";
    static final String token16 = "gc4uvljf8";
    static final long seed3 = -7722146108031749256L;
    static final String token17 = "r7ib6b";
    static final String token18 = "qf43we";
    static final long seed4 = -8290923192026518310L;
    static final String token19 = "agohvwm";
    static final String token20 = "mqcpqb2";
    static final String token21 = "q8mdbg4";
    static final String token22 = "ka8yx0un";
    static final String token23 = "tl64nuu3";
    static final String token24 = "ki6lpbn";
    static final String token25 = "a0y3pm9";
    static final long seed5 = -6503224822602663153L;
    static final String token26 = "uyappweo";
    /**
     * 39 entries, indexes 0 to 38. Referring to table, unlike the String and long fields, makes
     * the JVM initialize KeyStrings2 first.
     */
    static final String[] table = {"v2tcvm", "d6tyc1z2", "4wf4txe", "caqxfde", "5wchyx", "19j7wrl", "fcbr24l", "vs08zi", "qeb8z69i", "6i2q0sevt", "cy7bsv", "euhsnw", "yexjrqsz", "w8225e8t", "hc6wvfno4", "0lkhace", "gyo1mij8", "mnlugt", "vkhf3tm", "3p5zlj9s", "xt9d2hvi", "4d5coa", "uatmp4k", "7e3de9", "oqgt9ch", "wu751fpz", "ksnkkja", "mks856", "v2h3dmy", "3iw280", "e0ekvtbx", "hzqc71", "otsj1n", "6cvxsmc7u", "baxnww", "lue9q5ofz", "xi5t2wc", "wnmucp0", "6psq11"};
}
