/*
 * Supplies fixed values to other classes in app.constants.tables through static string constants,
 * long constants and one string array, with no methods or instances. The string and long fields
 * are compile-time constants that javac copies into each reader, so a changed value reaches a
 * reader only once that reader is recompiled.
 */
package app.constants.tables;

final class StringTableEight {
    static final String text01 = "ra2lmgxob";
    static final String text02 = "fuiyr8";
    /**
     * Without the L suffix this literal would be read as an int, and because it lies outside the
     * int range it would not compile.
     */
    static final long number01 = -3651733685236108631L;
    static final long number02 = 7642399164079514476L;
    static final String text03 = "h2mx5s";
    static final String text04 = "1k9t3f6";
    static final String text05 = "utv3aqzb";
    static final String text06 = "c1z0s7m5";
    static final String text07 = "jsol31pk2";
    static final String text08 = "abnr3fm";
    static final String text09 = "yfz014xvx";
    static final long number03 = -6753099895278679842L;
    static final String text10 = "9puevs3";
    static final String text11 = "vhxw4vs";
    static final String text12 = "b3bghw617";
    static final String text13 = "a34tm5am";
    static final String text14 = "glwxzv";
    static final String text15 = "voxhhd33z";
    static final long number04 = 6395758042964330544L;
    static final String text16 = "oz4as2pzn";
    static final String text17 = "v13a9ufz1";
    static final String text18 = "ivplkmdo5";
    static final String text19 = "13x3frp9";
    static final String text20 = "mlezlaa";
    static final String text21 = "h7z1uhb8";
    static final long number05 = 3998239973837196215L;
    static final long number06 = 3896412159585390755L;
    static final String text22 = "hvweem";
    static final long number07 = 7082500948137558796L;
    static final String text23 = "uwo7ps";
    static final String text24 = "tgvof2";
    static final String text25 = "x4iela";
    /**
     * Final fixes only the reference, so an element written by any class in the package is what
     * every later reader sees; indexes run from 0 to length minus one.
     */
    static final String[] wordTable = { "5ma5sz", "cb6kmrwv", "gd5trm1i", "7oomjeoux", "zqnaxey", "ga4p0bqb",
            "eyzu4elm", "08dnxfc6", "z2ykra1nt", "v2x34z", "0etn5se", "d8nw7c", "t6b9g8b", "e5yvz5n7", "w7tnnupw",
            "83gq5bky1", "fywzp0uf", "1nsf4z", "bmwahg9", "y40c7hw8", "wdoqb0r", "ie2s7qc", "kkgu36s2w", "bzv8pgy5",
            "0osb73fbo", "0ukg2j7", "y544lg", "xsig8p", "08ezem75j", "sps11kf", "vct7c3i3", "917c22lqy", "a8vgvg",
            "h51uzg3d", "x8h448i", "t641vsx", "7uugzmyv", "jl36nj4x7", "2p8nqb", "1qxcwz9gg", "qvv3yid6",
            "0srd9jddc" };

    private StringTableEight() {  }
}
