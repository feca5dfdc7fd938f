/*
 * Holds a fixed set of string and long constants plus one string array, all static, for other code
 * in this package to read. The scalar fields are compile-time constants, so javac copies their
 * values into each class that uses them, while the array is built once when the class is
 * initialized and is shared by every reader.
 */
package o.norvilio.constants6;

/**
 * Package-private and final: only classes in this package can name it, and none can extend it.
 */
final class EntryTable {
    /**
     * The L suffix is required because this value is far outside the int range of about plus or
     * minus 2.1 billion; without it the literal would not compile.
     */
    static final long number01 = 6397933447316166588L;
    static final long number02 = -2430093393556304997L;
    static final String text01 = "lvpid5o49";
    static final String text02 = "nnsgd0a";
    static final String text03 = "7hqj5xxtk";
    static final long number03 = 1069788840302078551L;
    static final String text04 = "i17eq47";
    static final String text05 = "ig42py2";
    static final String text06 = "a44jf2kct";
    static final String text07 = "nf5snvvss";
    static final String text08 = "p06zhao4";
    static final String text09 = "vdg6ssb";
    static final String text10 = "237ru3h";
    static final String text11 = "fw80yvo9";
    static final String text12 = "7qlzbl5u";
    static final String text13 = "2znkl113";
    static final String text14 = "gggafqf";
    static final String text15 = "c2wlitx3";
    static final String text16 = "jgz7bqfx";
    static final String text17 = "bcdk7d55";
    static final String text18 = "hvloq7";
    static final String text19 = "gszyt2v3";
    static final long number04 = 4015756096263244164L;
    static final String text20 = "5xbvkz4";
    static final String text21 = "w8to4d";
    static final String text22 = "damxxnd";
    static final String text23 = "becjwic6";
    static final String text24 = "qvsyl7o";
    /**
     * 39 elements, so valid indices run from 0 to 38; index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] strings = new String[]{
        "24irh4",
        "thj4ph",
        "ehlp8s8",
        "mezo5qiq",
        "mtak1t",
        "rd98580",
        "6pt5p3ds",
        "958m2wja",
        "1c0qs1",
        "0q6vavs79",
        "t8n8cee",
        "db4diojq",
        "cia1pe5",
        "4t2gj97k",
        "kfe03sy",
        "08k4fbap",
        "cqtkp4er",
        "yk5isj646",
        "mhhlh5h",
        "o9qvj8z",
        "2okv4dse",
        "7pzod4",
        "35umpky",
        "dj2ybov",
        "erk1u0j",
        "6gwefoxi",
        "16r6thgfr",
        "q2n8qm",
        "pxwocm",
        "zlw7gvunx",
        "v4cz6ka0",
        "4dl4tg",
        "ot41d1w",
        "t45fvn",
        "q4huha",
        "rq9hy6",
        "vhc4ycr",
        "n1uw63x9h",
        "hpvydh9s"
    };

    private EntryTable() {}
}
