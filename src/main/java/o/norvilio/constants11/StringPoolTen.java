/*
 * Keeps twenty-five String constants, five long constants and a 35-entry String array in a final
 * class with a private constructor and no methods. Fields are found by name, so declaring key05
 * ahead of key04 has no effect on either value or on any reader.
 */
package o.norvilio.constants11;

final class StringPoolTen {
    /**
     * Constant variable: readers get this number inlined at compile time, so a changed value
     * reaches them only once they are recompiled.
     */
    static final long key01 = 5306317704581149912L;
    static final String value01 = "tes133";
    static final String value02 = "shdcvnp";
    static final String value03 = "b9nmpsvur";
    static final String value04 = "uq1jt70s";
    static final String value05 = "0iwsht6z";
    static final String value06 = "z223qq0vp";
    static final long key02 = 2205300772745693218L;
    static final long key03 = 2870730856762024101L;
    static final String value07 = "odbt2yc3";
    static final String value08 = "4hf91o";
    static final String value09 = "swdc4lw7";
    static final String value10 = "y0htcy";
    static final String value11 = "jl1r26e";
    static final String value12 = "blxdz58";
    static final String value13 = "u9xdh7q";
    static final String value14 = "k3gc5fzr";
    static final String value15 = "yijato3";
    static final long key05 = 4114222178285254079L;
    static final String value16 = "ofsafn5g";
    static final String value17 = "uruq1n";
    static final String value18 = "znk51c4pg";
    static final String value19 = "2cmlus2dw";
    static final String value20 = "w2olvsne";
    static final String value21 = "zq6xd1";
    static final String value22 = "be58lgsa";
    static final String value23 = "dn5eh25og";
    static final String value24 = "gyrkjc";
    static final String value25 = "6gsh70v";
    static final long key04 = 4563254708099228694L;


    /**
     * Not a constant. It is created during initialization of StringPoolTen, which the first read
     * of it triggers, and its valid indices are 0 to 34.
     */
    static final String[] table = new String[] {
            "7n6a4o",
            "8wzh1xq8b",
            "5fgyg1wzm",
            "6azceicfd",
            "aqsd5wyxl",
            "qjcu2d",
            "u3gchd",
            "emuldw6",
            "u22bwc",
            "ot3rg7",
            "0kd2lw7r",
            "vpwl1ksu",
            "z49mlc",
            "cf77rfp",
            "t8jqb8dgy",
            "zexqlis",
            "wq3baiy4",
            "tpzyodubv",
            "rrpsjz",
            "hevwldy",
            "kwafpb5",
            "dkblo0kn",
            "c7zmi4s",
            "pvp2x6",
            "7th03o",
            "8nmjbpg",
            "3pu2cwq7",
            "63ct5b4",
            "c9exi7",
            "hv5nq1",
            "l61muma",
            "qffnvksu",
            "29lq5nke",
            "1oaq57a",
            "lj72zt"
    };

    /**
     * The only constructor, and private, so no instance can exist outside code in this class.
     */
    private StringPoolTen() {}
}
