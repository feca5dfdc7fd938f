/*
 * Offers twenty-six String constants, six long constants and one String array to classes in the
 * same package as static fields, and nothing else. Readers see the scalar values fixed at compile
 * time. The array is created when this class first initializes and is then the same object for
 * every reader.
 */
package o.norvilio.constants2;

final class ConstantsSenary {

    /**
     * Hiding the constructor keeps callers from making instances of a class that has only static
     * fields.
     */
    private ConstantsSenary() {}

    /**
     * Since javac copies this literal into each user, editing it here alone leaves old copies in
     * classes that were not recompiled.
     */
    static final String stringConstant1 = "w2thlq8fc";
    static final String stringConstant2 = "0llebc151";
    static final String stringConstant3 = "veh5143tr";
    static final String stringConstant4 = "3k622p7ib";
    static final String stringConstant5 = "yvuaeuj";
    static final String stringConstant6 = "vmi404px3";
    /**
     * A long literal without the L suffix would be an int, and this magnitude exceeds 2147483647,
     * so the suffix is mandatory.
     */
    static final long longConstant1 = -7189462380698427462L;
    static final String stringConstant7 = "f03jh0mj";
    static final long longConstant2 = -7162236180252126675L;
    static final String stringConstant8 = "14jxotv7s";
    static final long longConstant3 = 5136893912194007333L;
    static final String stringConstant9 = "xkc0rkl";
    static final long longConstant4 = 7495373686132662952L;
    static final String stringConstant10 = "5d3nhl";
    static final long longConstant5 = 920079532479630859L;
    static final String stringConstant11 = "zak3eg5";
    static final String stringConstant12 = "76pzkc";
    static final String stringConstant13 = "szwz17o6m";
    static final String stringConstant14 = "trlu8a9";
    static final String stringConstant15 = "6xo3wgvf";
    static final String stringConstant16 = "tunvdbu7v";
    static final String stringConstant17 = "3v902j0";
    static final String stringConstant18 = "gtev4w67";
    /**
     * Numbering for longs runs on its own, so this sixth long sits between stringConstant18 and
     * stringConstant19.
     */
    static final long longConstant6 = -2722519687315172768L;
    static final String stringConstant19 = "fne925o";
    static final String stringConstant20 = "msvnz1r";
    static final String stringConstant21 = "gbmqqk";
    static final String stringConstant22 = "vlwgjlk";
    static final String stringConstant23 = "c6ihv9j4";
    static final String stringConstant24 = "vql93z6";
    static final String stringConstant25 = "yiieskgk";
    static final String stringConstant26 = "be6dh9e";
    /**
     * Forty-one entries give valid indexes 0 to 40; final stops the field from being reassigned
     * but does not stop its elements from changing.
     */
    static final String[] lookupStrings = new String[]{
            "kkd8ltcu",
            "jdkt9657w",
            "byo933pda",
            "unvoxpq2",
            "iylf8bstg",
            "5pyqwoll",
            "3nnhhe",
            "h0djn0m3",
            "0kv84k6",
            "74jkkhe4e",
            "vbb506",
            "3xjv35vk",
            "0g8fg5e",
            "iuxd9yos6",
            "ac3pmli",
            "dijfov",
            "dx4706drc",
            "43sb1d9k4",
            "k5agqi",
            "5t7neplkr",
            "aj2593vb",
            "8qtcxx",
            "se1o2g50v",
            "mz27pl72",
            "aa5ypfee",
            "jfjmtuz",
            "2wsiuvjpr",
            "sh5zyt9rz",
            "s6pyzx1kg",
            "lzsmgmpw",
            "bsg5zs",
            "vthhn5uo",
            "2es6jr",
            "yzfhpn4s9",
            "izrgjnu7",
            "3u7rw1gsr",
            "noqkn4e22",
            "lxc8gno",
            "vwi9gjw1",
            "9pjw3c",
            "i235s0r"
    };

}
