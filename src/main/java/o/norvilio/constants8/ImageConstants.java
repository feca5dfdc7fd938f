package o.norvilio.constants8;

/**
 * Final with a private constructor, so it is never instantiated, and visible only within
 * o.norvilio.constants8. Its String and long fields are compile-time constants copied into each
 * reader; edit one and recompile those readers. Every long literal exceeds the int range and must
 * keep its L suffix. tableI has 31 entries, indices 0 to 30. Its elements stay writable from any
 * package class and are shared by all readers.
 */
final class ImageConstants {

    // -- Text buffer #I -- //

    static final String textI01 = "zpyp1uv";

    static final String textI02 = "4m73qspqk";

    // -- Number buffer #I -- //

    static final long numberI01 = 6161434530048103712L;

    // -- Text buffer #I (continued) -- //

    static final String textI03 = "ja86ztv2";

    // -- Number buffer #I (continued) -- //

    static final long numberI02 = -4128465930609044271L;

    // -- Text buffer #I (continued) -- //

    static final String textI04 = "r055an";

    static final String textI05 = "1hb0n6ie";

    // -- Number buffer #I (continued) -- //

    static final long numberI03 = 5982571970152675766L;

    // -- Text buffer #I (continued) -- //

    static final String textI06 = "m1o2610";

    static final String textI07 = "ovstspp";

    static final String textI08 = "rdvx54";

    static final String textI09 = "dc2sqb4rp";

    static final String textI10 = "eu9hxf";

    static final String textI11 = "zqgpqqa";

    static final String textI12 = "yt9nvw";

    static final String textI13 = "m9k5d1";

    static final String textI14 = "b8aes9h";

    // -- Number buffer #I (continued) -- //

    static final long numberI04 = 3543506874435406694L;

    // -- Text buffer #I (continued) -- //

    static final String textI15 = "m5rn5sus";

    static final String textI16 = "jitumgyzc";

    static final String textI17 = "yoovnjp82";

    // -- Number buffer #I (continued) -- //

    static final long numberI05 = -4601968543565994703L;

    // -- Text buffer #I (continued) -- //

    static final String textI18 = "pcu1f468z";

    static final String textI19 = "5qi9oco7i";

    static final String textI20 = "87njndu";

    static final String textI21 = "tvmwad";

    static final String textI22 = "vnolqcz";

    static final String textI23 = "6q6ynkt3";

    // -- Number buffer #I (continued) -- //

    static final long numberI06 = -7281295950565357609L;

    // -- Table #I -- //

    static final String[] tableI = {
        "g2kz4k4",
        "ex1x7a",
        "uzknuabk2",
        "co9um98",
        "rrsm5qfnv",
        "8q67rg",
        "tmb36s",
        "qr79b63fh",
        "p7ck9i",
        "n2qrxh1",
        "oahvd3",
        "od517x",
        "fz33v2p",
        "9kzy1j",
        "vqols4",
        "irw21f8",
        "3sya0ep8",
        "nbgc3wr6m",
        "7c57zhp",
        "47tctl",
        "7llyz99",
        "hspuas7",
        "ewkl0ja",
        "klwqyfl",
        "bdhbbpy2e",
        "zz9pgcw",
        "lnhghdwp",
        "cakked",
        "1xqo4tu",
        "xj72awezs",
        "66vn9eyqg"
    };

    // intentional private constructor
    private ImageConstants() { }

}
