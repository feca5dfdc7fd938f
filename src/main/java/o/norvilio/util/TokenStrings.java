/*
 * Keeps twenty-seven String and six long constants and a forty-entry String array for use across
 * o.norvilio.util, with no logic. The String and long fields are compile-time constants copied
 * into each class that reads them, so those readers must be recompiled after a change, and reading
 * those fields leaves TokenStrings uninitialized.
 */
package o.norvilio.util;

final class TokenStrings {
    static final long number01 = -7995399046516761035L;
    static final long number02 = -5986795366324697164L;
    static final String text01 = "695scvyud";
    static final String text02 = "695jmai";
    static final String text03 = "mq6oihy9f";
    static final String text04 = "p7bht15d";
    static final String text05 = "1x3s8f";
    static final String text06 = "1fc3sn";
    static final String text07 = "jkl0fqts";
    static final String text08 = "aq13jt";
    static final String text09 = "ipjwwn0vp";
    static final String text10 = "gciqt3";
    static final String text11 = "e9b3w0o";
    static final String text12 = "cmqxro";
    static final long number03 = 9080351121237058924L;
    static final long number04 = 5897433510425603118L;
    static final String text13 = "e3vm68";
    static final String text14 = "ip1o7yn69";
    static final String text15 = "xmx4ynae";
    static final String text16 = "rz7i5za";
    static final String text17 = "410m4u0";
    static final String text18 = "9bfj30";
    static final String text19 = "nvqpscq";
    static final String text20 = "bcvuhjf";
    static final String text21 = "gs75bidrk";
    static final String text22 = "7wriyj7h";
    static final String text23 = "hmoo6dr";
    static final long number05 = -2960056486315680926L;
    static final String text24 = "0lr3tp";
    static final String text25 = "0rbyx4";
    static final String text26 = "p3qtqdp2";
    static final long number06 = -7150904777920054976L;
    static final String text27 = "nou1ukwk";

    /**
     * Built on the first initialization of TokenStrings rather than inlined, so all readers share
     * this one array and see any element that another class in the package assigns. Valid indices
     * are 0 through 39, and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[] {
        "9wh3sy",
        "3fobmq7",
        "pw4rspx",
        "zoju87",
        "a39wvn",
        "2aort7v24",
        "fbv2wl",
        "h9ircedq",
        "pq1tjlu6g",
        "t5ski703",
        "7h8lvc",
        "g2j81osn",
        "2glq2yg",
        "360ljdu",
        "ehq5zn9mi",
        "i2g8h1o",
        "afr8lham6",
        "dm0y3n7w",
        "bqsc7hwo2",
        "s1xwgcfva",
        "jidrvkey",
        "3pmznwy",
        "7k76756",
        "opxeztec",
        "g7vbx6",
        "a8d13ob4",
        "odw6or2",
        "r2787w7",
        "mgz1ocyk6",
        "jjxmtsj2",
        "6wvnpd",
        "i7960a",
        "bikjgoum",
        "lq8cxf2",
        "cnvnwzg6",
        "f9052s",
        "pfyit6",
        "rg0zgx5o",
        "eocgyab",
        "i5s844lz",
    };

    /**
     * Private and never invoked, so this holder has no instances.
     */
    private TokenStrings() {
    }
}
