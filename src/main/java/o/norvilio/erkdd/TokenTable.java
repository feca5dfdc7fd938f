/*
 * Holds text and long constants and a 31-element String array for other classes in the package to
 * read. The class has no behavior.
 */
package o.norvilio.erkdd;

/**
 * The class is final with package access, so no subclass can be declared and code outside
 * o.norvilio.erkdd cannot see it.
 */
final class TokenTable {

    static final String text1 = "qpvogd5";
    static final String text2 = "56nqyz";
    static final String text3 = "mt15qru0";
    /**
     * seed1 to seed5 are long constants whose values exceed the int range, which is why each
     * carries the L suffix that Java requires.
     */
    static final long seed1 = 2029428646535825417L;
    static final String text4 = "123xchl";
    static final String text5 = "byj1uv2";
    static final String text6 = "tfatkvps";
    static final long seed2 = -668235275112615554L;
    static final String text7 = "hm8mfze";
    static final String text8 = "f2gf6zlfj";
    static final String text9 = "7hzxi8k";
    static final String text10 = "l2k6gql";
    static final String text11 = "3si2rrk";
    static final long seed3 = -5488253185984427419L;
    static final String text12 = "04cq9w";
    static final String text13 = "lw10fzr";
    static final String text14 = "s46ggkpan";
    static final String text15 = "xfe30g";
    static final String text16 = "0a0zs3";
    static final String text17 = "q1ovukrum";
    static final String text18 = "n5r8kcz";
    static final String text19 = "5t2vgs76z";
    static final String text20 = "8a130x";
    static final String text21 = "0ckg4b03";
    static final long seed4 = -8492233719461379344L;
    static final String text22 = "fahlt7sr";
    static final String text23 = "btmfln94y";
    static final long seed5 = -7657640229856282774L;
    static final String text24 = "hxv2iqg7";
    static final String text25 = "65385xb84";

    /**
     * The array has 31 entries, valid indexes 0 to 30. Any index at or past 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "m1j78gqu", "iv4hl0lgl", "t0plpj", "mckfmjpem", "lhebpisk1",
            "ahg05r", "g7y4sdb", "x3ibjq6", "0rdhze", "yldcd8w4",
            "kjrjqf5a7", "m0npfkl4", "ksd4izzmq", "d6nai4r", "gdvy6j",
            "zcfvn6k6", "5pwkd7pj", "5jpcs5qw", "dmpgmtsyx", "t4dbia",
            "zhm4u5", "gb4t1iz", "2uzj7a", "dmcwyf0w4", "lrxsno",
            "ndjyn1p", "mbdnbj77", "kruuurmx", "iv11tiaf", "qf7mi3",
            "zjdz68",
    };

    /**
     * Nothing in the class calls this constructor.
     */
    private TokenTable() {
    }
}
