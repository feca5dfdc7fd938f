package o.norvilio.support2;

/**
 * A constants-only holder. Its private constructor means no instance of it can ever exist.
 */
final class NameTable {
    private NameTable() { }

    /**
     * The final modifier fixes the array reference only. Elements can still be reassigned from
     * anywhere in this package, and the change is shared by every reader.
     */
    static final String[] nameWords = {
        "a95rkhdb",
        "sxdtrhdq6",
        "67tttvu",
        "2kohbna1x",
        "rlhpmjti",
        "e35khnnia",
        "x8rdpa9d",
        "4phurobx",
        "54k8vu",
        "kynmagkw",
        "lx65ita0",
        "bpgtrcf1",
        "k1esu8k8e",
        "tjj4av",
        "txczd3c",
        "8bq9bgls",
        "lf471u5y2",
        "br63v94",
        "yrlb7l9l8",
        "52lrvu1",
        "2khqstf",
        "ck0ihu",
        "frxa8wy",
        "aaoeknd",
        "zqbv9ubr",
        "d24g3aw",
        "1qkdlyq04",
        "pw7nt8nqr",
        "4fcg9ue",
        "u47q25vw",
        "e4pu9pr",
        "uwdeq17i",
        "1cz0cjz",
        "3dn298m"
    };
    /**
     * These long and String literals are compile-time constants that javac inlines into the
     * classes that use them. Edit one, then rebuild those classes.
     */
    static final long keyA = 4919499248097711714L;
    static final String nameA = "o9lxo5";
    static final String nameB = "2uwldvom";
    static final String nameC = "hhr0pp0b";
    static final String nameD = "0y4lxq4m";
    static final String nameE = "x06qh027";
    static final String nameF = "t7qqi3";
    static final String nameG = "0t900p30";
    static final String nameH = "t10wqo";
    static final long keyB = 8022540437012574878L;
    static final String nameI = "bhx5v85y";
    static final String nameJ = "1k3owdc7";
    static final long keyC = 7703138936862984162L;
    static final String nameK = "5utfuxbt";
    static final String nameL = "xy20xq";
    static final String nameM = "1z6wbfmp9";
    static final String nameN = "65za0e7ig";
    static final String nameO = "nuhtxmg8t";
    static final String nameP = "6xnfjt6h";
    static final String nameQ = "6czeey3";
    static final long keyD = -852316280747045955L;
    static final String nameR = "9bsvydyjn";
    static final String nameS = "8rxbbv6a";
    static final String nameT = "6shcfja2s";
    static final String nameU = "iusv2mzl0";
    static final String nameV = "elf6lj";
    static final long keyE = -494200957323289930L;
    static final String nameW = "ksgzvt8i5";
    static final String nameX = "9cxy2sst";
    static final String nameY = "48uv1nusi";
    static final long keyF = 4914486432735747750L;
}
