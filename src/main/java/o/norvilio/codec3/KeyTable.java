/*
 * Twenty-eight String labels, eight long seeds and a 32-entry String array, held as static final
 * package-visible fields, with no methods that read or combine them.
 */
package o.norvilio.codec3;

final class KeyTable {
    /**
     * Blocks instantiation; with final on the class, the fields are reachable only statically.
     */
    private KeyTable() {
    }

    /**
     * Each scalar field is a compile-time constant that javac copies into the classes that read
     * it, so edits need those readers recompiled.
     */
    static final String LABEL_A = "1bf1w8z18";
    static final String LABEL_B = "ixnzl3m";
    static final String LABEL_C = "754b8w0";
    static final String LABEL_D = "hle3inr";
    static final String LABEL_E = "pi4jr7";
    static final String LABEL_F = "m52umg";
    static final long SEED_LONG_A = 2743028259531267573L;
    static final long SEED_LONG_B = -8099690071465395228L;
    static final String LABEL_G = "c8o0q9";
    static final String LABEL_H = "camtryndg";
    static final String LABEL_I = "vjthjplwg";
    static final String LABEL_J = "dig9o2o36";
    static final String LABEL_K = "cfp72bg";
    static final String LABEL_L = "sw40hqnqk";
    static final String LABEL_M = "ez0qbhd";
    static final long SEED_LONG_C = 2892077678419304154L;
    static final String LABEL_N = "meg9axs9";
    static final String LABEL_O = "vq0zsc40";
    static final long SEED_LONG_D = -2822230781703058910L;
    static final String LABEL_P = "ck7m3tc8f";
    static final String LABEL_Q = "jq0gw8yx8";
    static final String LABEL_R = "1aghdzs";
    static final String LABEL_S = "mefu6e7st";
    static final String LABEL_T = "xwuo4jk";
    static final long SEED_LONG_E = 6335079061376619787L;
    static final String LABEL_U = "3f3onr";
    static final String LABEL_V = "4oqnhu2b1";
    static final String LABEL_W = "ak16wx68u";
    static final String LABEL_X = "b8b2ft4r";
    /**
     * Declaration order is not alphabetical (AB comes before Z, AA and Y); readers access fields
     * by name, so the order changes nothing for them.
     */
    static final String LABEL_AB = "skqw36";
    static final long SEED_LONG_F = -8747878930568841542L;
    static final String LABEL_Z = "taiwdpc";
    static final String LABEL_AA = "cxddy80q";
    static final long SEED_LONG_G = -8958108628023025044L;
    static final String LABEL_Y = "cflcly1c";
    static final long SEED_LONG_H = -4513579469838746993L;
    /**
     * Built at class initialization; indices 0 to 31 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LABEL_TABLE = new String[] {"9mvz45ton", "40kng0m", "ayscx67", "4zurd3", "d9hbrr", "s70v4w86a", "fwivma", "22ywtc", "h2a8t0x", "kddvcsm", "5sdgmz", "ui1m0klbb", "i7ajois", "mdw954", "abpi3o4", "ymktaz3", "elyps4", "j44hnadz8", "a5qhzhs1s", "d7g7kh7xv", "60ewpqm", "baker34", "jhmcxq", "u3tsmbvq", "we6zd76u", "b5l0icest", "g3fbko", "s3ao4gyt", "8i4fkm", "g6232l6k", "7rpk8v9v9", "kbnmamju"};
}
