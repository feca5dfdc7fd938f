/*
 * Stores six long constants, twenty-three String constants and a thirty-nine-entry String array
 * for use inside o.norvilio.constants10. Nothing in the class reads or combines these values, so
 * their meaning is set by whichever package code uses them.
 */
package o.norvilio.constants10;

final class EncodedHostTable {
    /**
     * The empty private constructor blocks instantiation, and final blocks subclassing, so this
     * type serves only as a holder of static members.
     */
    private EncodedHostTable() {

    }

    /**
     * All six literals lie far outside int range, so the L suffix is required. A read of one of
     * them does not trigger class initialization, because each is a constant variable.
     */
    static final long keyField1 = 5969682424817138396L;
    static final long keyField2 = 4500519548431819364L;
    static final long keyField3 = -1046082245801373983L;
    static final long keyField4 = 1171548256070694229L;
    static final long keyField5 = 1288876864337276867L;
    static final long keyField6 = -462676419623647541L;

    static final String textField1 = "gjy15xa";
    static final String textField2 = "62nzs7";
    static final String textField3 = "61lzz7mdp";
    static final String textField4 = "axkzh2";
    static final String textField5 = "2dqo3i28";
    static final String textField6 = "5mte7k5p";
    static final String textField7 = "b5h0mc1sm";
    static final String textField8 = "c0p9qhf";
    static final String textField9 = "dks2ttm";
    static final String textField10 = "t319g4f";
    static final String textField11 = "iu3jf3f1h";
    static final String textField12 = "810tgronr";
    static final String textField13 = "bsjdsod";
    static final String textField14 = "33y8dvgi3";
    static final String textField15 = "23mppv";
    static final String textField16 = "5nrg5rje";
    static final String textField17 = "hjr7do";
    static final String textField18 = "ehgalbjqx";
    static final String textField19 = "ocx8hjiw2";
    static final String textField20 = "f5l4gfj98";
    static final String textField21 = "z6rs0mgtd";
    static final String textField22 = "665xkfqh1";
    static final String textField23 = "000znq";
    /**
     * Holds thirty-nine entries, indices 0 to 38. An index of 39 or more throws
     * ArrayIndexOutOfBoundsException, and any package code can overwrite an element, since final
     * covers only the array reference.
     */
    static final String[] tokenTable10 = {
            "sfpsdse", "ls5izty", "1jg4ivdy2", "sf9o2gki", "x9zb3u",
            "7np2b8z93", "rzhnqp", "bmbdvcxj", "nq43a1k", "mxljypd",
            "g5c3tj", "agurnjn3p", "hpporf", "ekpk3qk9o", "hmm86wrb9",
            "2w9c1vyj", "kagl4h38g", "0pfgg1", "baqz5y84", "wl50msm",
            "7mkz08", "jxxz1ljl", "onhd5qk1", "fny2u5a4f", "67t5s9ekw",
            "7hjx4b0", "n7r9zpnr5", "gzegao", "35jqjao", "ryp276wr",
            "ouhfuhsag", "8rrjaruc", "0xi3oem", "uo4rrlj", "w0gkhcsd",
            "ig376wmr", "4uy2di", "4r2wxpyd", "t8wunachb"
    };
}
