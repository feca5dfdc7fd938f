/*
 * Stores twenty-eight String constants, four long constants and a 38-entry String array,
 * accessible only from o.norvilio.constants.
 */
package o.norvilio.constants;

final class StringPoolTen {
    /**
     * Every text field is a String literal and therefore interned, so reading text1 from two
     * different classes yields the same instance and == holds between them.
     */
    static final String text1 = "0duuz59";
    static final String text2 = "mu2cy3";
    static final String text3 = "oiz3ssvrm";
    static final String text4 = "7ifqgnx";
    static final String text5 = "h58u68x0";
    static final String text6 = "jw74a4lw";
    static final String text7 = "3lo5a7y";
    static final String text8 = "uabmp6ldy";
    static final String text9 = "bm4cc3";
    static final String text10 = "wwlu4b";
    static final String text11 = "ccovu9h";
    static final String text12 = "leesq1dqn";
    /**
     * Negative and positive long constants alike are compile-time values that readers embed, so
     * any change must be followed by recompiling those readers.
     */
    static final long seed1 = -5783559917557754350L;
    static final String text13 = "0bfdx16";
    static final String text14 = "rqnc0m";
    static final long seed2 = 4002528839512129242L;
    static final String text15 = "wusij5u3g";
    static final String text16 = "rjzla2jh";
    static final String text17 = "gbo36y1xx";
    static final String text18 = "x5xmjtfe";
    static final String text19 = "8y480nth";
    static final String text20 = "af35qzv";
    static final String text21 = "itazit";
    static final String text22 = "er0jbetv8";
    static final String text23 = "pnsbfjwpo";
    static final String text24 = "x63pcp";
    static final long seed3 = -6831595498547715320L;
    static final String text25 = "vx8jqs";
    static final String text26 = "8afztl1i";
    static final String text27 = "r9eriol";
    static final String text28 = "pd8jsept";
    static final long seed4 = -7424173332359661661L;
    /**
     * Built at class initialization, which a read of this field triggers. Indices 0 to 37 are
     * valid, and fragments[38] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] fragments = new String[]{"5jcucn9j", "b2sgcy", "m1yywhmq5", "5v6cbx", "wf1jav", "gniomogv", "2m31lqrnu", "j2knhq6t5", "ctpicfpkw", "6yhw6e", "4p6vsjvhy", "whnybl", "bfncsa", "zfzgz11", "cwq5nue90", "0ksvveq93", "6tjwsfz50", "30mtja9mz", "plisdiyq9", "ii9k156x", "5mfft2ry", "6t5z1dj12", "k0bzt5", "ddemy6z", "zo3kje", "c9yykdh6", "iga6rn7vw", "ma8bw79l", "g8ny20", "yiy34u7r7", "6da443v", "mtsymvi", "vd6ungt", "quu9d94", "hxrkz3", "5lj2efmva", "5pcuxu0t0", "n5ufprx"};

    /**
     * Blocks construction, leaving static field access as the only use of the class.
     */
    private StringPoolTen() {
    }
}
