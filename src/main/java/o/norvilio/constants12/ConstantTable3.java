/*
 * Provides literal data to its package through four long numbers, an array of 35 strings and 24
 * string fields. There are no methods. Code in o.norvilio.constants12 reads the fields directly,
 * and no instance can be created.
 */
package o.norvilio.constants12;

final class ConstantTable3 {
    /**
     * Reads of these constants are compiled into the reading class, so they do not cause this
     * class to load or initialize.
     */
    static final long numberConstant1 = -1237470247880292305L;
    static final long numberConstant2 = -8331829709035813211L;
    static final long numberConstant3 = -9064203187343625289L;
    static final long numberConstant4 = 5085849536959096829L;
    /**
     * With 35 elements, indexes 0 to 34 are valid. The final modifier fixes the reference but not
     * the contents.
     */
    static final String[] valueList = new String[]{"6olnvk2a", "ifjkp8d5", "u7pnqup77", "o6sdzbi", "pslua6yq", "idzx8x", "1wtdw9y2v", "bujnwm", "q9ckz2vv", "kkafjth", "ekyvdx", "xi9jr4f1", "4lumd0r", "b5cp0s", "nsb1c0w", "nahhkk", "j6ikozi", "gp3y7mlf", "2wfm2c", "z9ynde2e", "j5yu5tig", "3a3e0a4", "ik1v73", "3c2to8c", "ury3q60", "y85zhb", "1x1lebfu", "15fgg4", "irsxpg15k", "mh5yp8ad", "jhsbtn4", "mtohba", "6ea42g", "p0vc6ufe5", "pm8zqd"};
    /**
     * The textConstant fields are ordered by name as text rather than by number. Each one must be
     * recompiled into its readers after an edit.
     */
    static final String textConstant1 = "1vp6c1";
    static final String textConstant10 = "xlr0gj";
    static final String textConstant11 = "eezoryvf";
    static final String textConstant12 = "xdh26bfa0";
    static final String textConstant13 = "1uq5qs2de";
    static final String textConstant14 = "yh9mhmjob";
    static final String textConstant15 = "wc924pzk";
    static final String textConstant16 = "9gfytq9";
    static final String textConstant17 = "8290bc8b";
    static final String textConstant18 = "1t1mcvzw";
    static final String textConstant19 = "zz78apa";
    static final String textConstant2 = "o97rrq5";
    static final String textConstant20 = "jiduakgi";
    static final String textConstant21 = "x4xq6tbps";
    static final String textConstant22 = "med5l73iv";
    static final String textConstant23 = "4y5pj25cr";
    static final String textConstant24 = "afixvq9";
    static final String textConstant3 = "qbjjmb3a";
    static final String textConstant4 = "rj3b2i";
    static final String textConstant5 = "3tmkg5jm";
    static final String textConstant6 = "wp8z0bkt";
    static final String textConstant7 = "4bmercd";
    static final String textConstant8 = "5lv4ve1";
    static final String textConstant9 = "i7jrdd";

    private ConstantTable3() {
    }
}
