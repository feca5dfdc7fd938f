/*
 * Collects 22 string constants, four long constants and a 38-element array named refs as static
 * data for this package. Callers read the fields directly, and no method here transforms or
 * validates them, so any lookup by position must keep its index within 0 to 37.
 */
package o.norvilio.constants6;

/**
 * Final, package-private and given a private constructor, so the class serves only as a namespace
 * for its static fields.
 */
final class ReferenceTable {
    static final String text01 = "4tq6e5";
    static final String text02 = "sclnbc6";
    static final String text03 = "j5swc5fte";
    static final String text04 = "czspr60";
    static final long number01 = -4580977411509280250L;
    static final String text05 = "jggcab";
    static final String text06 = "1l1hhkt";
    static final String text07 = "1scrn53w";
    static final String text08 = "7xpu9q3q";
    static final long number02 = -1397689316554925585L;
    static final String text09 = "honif71";
    static final String text10 = "aki78dj2l";
    static final String text11 = "x37rn36el";
    static final String text12 = "c8rm4wnw";
    static final String text13 = "g21oks";
    static final String text14 = "28p78db";
    static final String text15 = "ghtlahoe";
    static final String text16 = "r9d4od";
    static final String text17 = "vcpogk8";
    static final String text18 = "3tvu5vy";
    static final String text19 = "cfhg78n";
    static final String text20 = "cn0ggf9tz";
    /**
     * number03 and number04 are both positive. number04 is about 4.2 × 10^17, well under
     * Long.MAX_VALUE of roughly 9.2 × 10^18.
     */
    static final long number03 = 6177600084045098564L;
    static final long number04 = 416474604278046231L;
    static final String text21 = "bpw6fqhrz";
    static final String text22 = "bndpx6j";
    static final String[] refs = new String[]{
        "koun0pi",
        "bugx3ru3",
        "r11i4e7w",
        "ju8xd0j",
        "f0u9dmb",
        "696r0pn2j",
        "zfh274tb",
        "x2pgcje",
        "oxhy3l1",
        "swf3bpnuk",
        "evah6gw",
        "73i5n9rqb",
        "kzoz5zc",
        "kso3yov",
        "meintb",
        "xgdeuh",
        "wtlsy83v",
        "3mzyg1v",
        "m8sgek4uh",
        "ksvza3",
        "2k4u5s6k",
        "rsv66z",
        "p46lrkr",
        "smrt8m",
        "diggqgo6w",
        "fy8hvuqf",
        "q8zolnel",
        "bxu2ozg",
        "4w2ahgjt0",
        "k2w3c0",
        "i0odkjte",
        "reikzobgy",
        "xeg47nn",
        "72cufk5i",
        "sg8aad1rd",
        "f00jyq",
        "ln9qpc36",
        "il8h9nwnx"
    };

    private ReferenceTable() {}
}
