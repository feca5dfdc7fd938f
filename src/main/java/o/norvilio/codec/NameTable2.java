/*
 * Keeps fixed long seeds, String names and a 33-entry String array as static constants with no
 * methods. Readers access them by field name.
 */
package o.norvilio.codec;

/**
 * Cannot be instantiated, since it is final and has only a private constructor.
 */
final class NameTable2 {
    /**
     * This is a compile-time constant, so its value is embedded in each class that reads it, and a
     * change requires rebuilding those classes.
     */
    static final long seedA = -1322832279279803221L;
    /**
     * The same inlining applies to every String name initialized from a literal.
     */
    static final String nameA = "us41nlh8j";
    static final String nameB = "3ywbr6";
    static final String nameC = "u8hgr4i";
    static final String nameD = "gpvs9vsks";
    static final String nameE = "4vzszu";
    static final String nameF = "ukbrgc";
    static final String nameG = "1t8z46";
    static final String nameH = "7kmxlyai";
    static final String nameI = "bncow9";
    static final String nameJ = "kgfda7h";
    static final String nameK = "gs4jl12";
    static final String nameL = "tae9h1c";
    static final String nameM = "nvbmzi";
    static final String nameN = "mwnaigwfm";
    static final String nameO = "f6hgovsx";
    static final String nameP = "u33ngatyf";
    static final String nameQ = "faa2zdk1";
    static final String nameR = "e6c3z5";
    static final String nameS = "t4xp9v59";
    static final String nameT = "inua6wd2v";
    static final String nameU = "4g5rzk7";
    static final String nameV = "eup03kq";
    static final long seedB = 6641775409888026782L;
    static final String nameW = "07nr16u0m";
    static final String nameX = "kt8jq6x";
    static final long seedC = 4454260959986871893L;
    static final long seedD = 4153169645822197324L;
    static final String nameY = "a5epff1y";
    static final String nameZ = "9pf48pwpm";
    static final String nameAa = "p08dxxy";
    static final String nameAb = "e41cnsvj";

    /**
     * Holds 33 entries at indices 0 to 32, so an index of 33 or a negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can replace
     * elements.
     */
    static final String[] tableA = new String[]{
        ("dnj0jd5"),
        ("x3eyfc"),
        ("enovvrr66"),
        ("hnwdhz"),
        ("hg18vrq0j"),
        ("5godr0qoc"),
        ("h2c51fxsi"),
        ("k2nxv8cg"),
        ("2dwzmapha"),
        ("pocm6cf"),
        ("miunjsh0n"),
        ("cac2kfyq"),
        ("q9vy0e2"),
        ("yrcihf8b"),
        ("xim7fhr1"),
        ("5mc2yd"),
        ("5mjwjz"),
        ("td2s9dxns"),
        ("unt21yd"),
        ("a8c6h5kh"),
        ("sk1rvvfl0"),
        ("o19gt0rt"),
        ("q4ppzavq1"),
        ("q5grlj"),
        ("9belt59"),
        ("px01ijfn"),
        ("7wnlvt6n6"),
        ("7vm1j3vym"),
        ("uyuk1l"),
        ("449lnl2zr"),
        ("ym1sv2gf"),
        ("bk9z4v7tx"),
        ("e444j9c4l")
    };

    private NameTable2() {}
}
