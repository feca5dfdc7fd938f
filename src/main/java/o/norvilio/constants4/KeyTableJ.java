/*
 * Defines twenty-seven String constants, four long constants and a String array of 32 entries,
 * read by other code in this package; there is no behaviour.
 */
package o.norvilio.constants4;

/**
 * Final, default-access class whose only members are these static fields and a private
 * constructor.
 */
final class KeyTableJ {
    /**
     * Reading KeyTableJ.text1 uses a copy compiled into the reader and does not initialize
     * KeyTableJ.
     */
    static final String text1 = "ke3pj2k";
    static final String text2 = "fltwlp3hd";
    static final String text3 = "zdbyexp";
    static final String text4 = "8vmdrhrt";
    static final String text5 = "7i6nfxy";
    static final String text6 = "a0nyf3mz";
    static final String text7 = "0xzcbx";
    static final String text8 = "g8ehzmkt";
    static final String text9 = "7l8qbrc";
    static final String text10 = "j93uqikw";
    static final String text11 = "ghmllba";
    static final String text12 = "rxmbg2raw";
    static final String text13 = "j96tq94p8";
    /**
     * The L suffix is required, since 1620032449745911611 exceeds 2147483647.
     */
    static final long value1 = 1620032449745911611L;
    static final String text14 = "kgog6of";
    static final long value2 = -1678845721137776649L;
    static final long value3 = -2074043073583499310L;
    static final long value4 = -1015446831861613970L;
    static final String text15 = "yc0bmpykh";
    static final String text16 = "oy55vc0";
    static final String text17 = "z42q3v";
    static final String text18 = "l7nxbmolw";
    static final String text19 = "kzo8ojo";
    static final String text20 = "0haroju";
    static final String text21 = "qxcngo5";
    static final String text22 = "i088qaa0";
    static final String text23 = "zz9dibq3";
    static final String text24 = "vfxdtel";
    static final String text25 = "h3sfgn";
    static final String text26 = "7oxfe90";
    static final String text27 = "i13kxw";
    /**
     * Initialized with the class, unlike the inlined scalars; 32 non-empty entries occupy indexes
     * 0 to 31, and final fixes just the reference.
     */
    static final String[] encodedValues = {"vbawwi", "yleghu", "6xki4p", "wau4zo2", "07v3qdztz", "hdk7kksyx", "lh3rz6m", "6crtb34uk", "hz5qjwu", "az1koi", "z5b0cqgsy", "soji3tkpy", "q0n8zbs", "8zew90ae", "cj0pzoko", "ydirl6qnc", "d3ia9qx", "v3j5a2g5l", "fvgl3wys", "xbxhhdbvi", "kdrye76h", "y17ghg0w", "pcfqt9", "db1itm2", "hs5ah5j", "hvbg7os", "7mhk7c8", "k5pdcaqg", "i0eq9k6", "7jl9e7", "b6wzp2sli", "0adznud1"};

    /**
     * Keeps instances from being created outside the class.
     */
    private KeyTableJ() {
    }
}
