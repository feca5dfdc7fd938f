/*
 * Stores fixed long and String constants plus one String array for code in o.norvilio.codec2, and
 * has no methods. The class is final and has only a private constructor, so it is never subclassed
 * or instantiated. The scalar fields are compile-time constants that are inlined into readers, so
 * changes need those readers recompiled.
 */
package o.norvilio.codec2;

final class LookupTable {
    private LookupTable() {
    }

    /**
     * Long literals outside int range require the L suffix. This one is negative, as are several
     * of the six long fields, when read as signed 64-bit values.
     */
    static final long LONG_1 = -6738358489140574875L;
    static final long LONG_2 = 746876946326335637L;
    static final long LONG_3 = 2975502886853112047L;
    static final long LONG_4 = -8809156619938899274L;
    static final long LONG_5 = -5892194764514771176L;
    static final long LONG_6 = -5801837164355125483L;
    static final String STRING_1 = "yg73gofpe";
    static final String STRING_2 = "yx4gj48g";
    static final String STRING_3 = "4n6ajdv";
    static final String STRING_4 = "0xiorkg2p";
    static final String STRING_5 = "0pwn5t";
    static final String STRING_6 = "fr28r1";
    static final String STRING_7 = "665fbdv4a";
    static final String STRING_8 = "58rhkglrl";
    static final String STRING_9 = "jpav276vb";
    static final String STRING_10 = "h2dcke";
    static final String STRING_11 = "whvugoz";
    static final String STRING_12 = "muqfkb3";
    static final String STRING_13 = "vll3m13qc";
    static final String STRING_14 = "ixjazfzw";
    static final String STRING_15 = "bbl6ufhwv";
    static final String STRING_16 = "6k4vkl7o";
    static final String STRING_17 = "2wuuw29";
    static final String STRING_18 = "q9cyg3t";
    static final String STRING_19 = "iomw1d10f";
    static final String STRING_20 = "c2eip3pvq";
    static final String STRING_21 = "24vibtbu";
    static final String STRING_22 = "ovfbfag";
    static final String STRING_23 = "k3aqzfsgo";
    static final String STRING_24 = "upykd0";
    static final String STRING_25 = "r85vp1";
    static final String STRING_26 = "swz08a1jx";
    static final String STRING_27 = "52mh58i";
    static final String STRING_28 = "5426tw";
    /**
     * Unlike the scalars, this array is made at class initialization, triggered by its first use,
     * and is shared by reference. It has 33 entries with indexes 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY = new String[]{"p9j2f7", "dq90jm", "7b8q1hjau", "431ha3d", "ei2j4nrt", "4p0kdo", "zch4a0o", "es9d7g", "c8hopyal9", "v13mzg", "lvvtyg", "e0frr33mq", "o2vi0oq", "m92t8j96i", "tcechu", "bwuox6", "9n0qicf3", "mugagp", "i1y3ct2", "xpx64pn", "xzmdy3t", "f7on4ovxf", "hk02h99", "cd5eee0", "wwmvno", "safvnee", "kay5qz", "eg6bqcm", "uslqatu", "bxdb2oer", "vyxkyowq", "kj8y1c", "dz0sgx"};

}
