package o.norvilio.erkdd;

final class ConstantPoolZeta {
    private ConstantPoolZeta() {
    }

    static final String text1 = "9nqokh";
    static final String text2 = "49f1h5ah";
    static final String text3 = "u02rt7";
    static final String text4 = "xwcyw1q";
    /**
     * Each long constant here carries an L suffix because every value lies outside int range, and
     * changing one reaches reading classes only once they are recompiled.
     */
    static final long k1 = -5482934025860613502L;
    static final String text5 = "s54qrlj";
    static final String text6 = "j0nou9sg";
    static final String text7 = "n5bp7zt";
    static final String text8 = "cglobuw";
    static final String text9 = "bbqn6l9";
    static final long k2 = -4366546651382630090L;
    static final long k3 = -6363417582824417219L;
    static final String text10 = "4rkelfcee";
    static final String text11 = "6jd9czy";
    static final String text12 = "2d46gp";
    static final String text13 = "9qbk6wk";
    static final String text14 = "0khoipw";
    static final String text15 = "a1njxc";
    static final long k4 = 8703117477857957175L;
    static final String text16 = "o4kbom";
    static final String text17 = "7i9q24";
    static final String text18 = "36vlyh";
    static final String text19 = "bfo40eeru";
    static final String text20 = "9cu6u4fkw";
    static final String text21 = "9zu9yaq8m";
    static final String text22 = "cqob5f5k5";
    static final long k5 = -7575695535254969086L;

    /**
     * Indices 0 to 36 are valid. The reference is final but elements can be reassigned, and such a
     * change is shared by every reader.
     */
    static final String[] wordTable = new String[] {
    "ba5jif",      "ln0i5pel2",  "iw3mpog",   "h0nc6j0dg", "iwmatwiu0",
    "nab7okb",     "7irc2hvlb",  "d6z77f",    "gkysjfk2",  "15hlcabp8", 
    "rhufko",      "ei38sgkz",   "3ruwy9gx",  "0qgygex",   "cziwgj1",   
    "2pr86q",      "wlyqfn0",    "j5xlwefn1", "r5cgtbf0c", "kithhe676", 
    "02lbmdo",     "1u2osg",     "295e6fhx",  "7bcky7j",   "pt6isaf3x",   
    "26kd2g",      "99g9d6we",   "b73pplf9",  "ufiglb",    "umnidr6l", 
    "1bqcpss",     "dw2luq",     "5xkm8ja",   "lgjw30zo",  "hbef9mjdl",  
    "uuqhgj46",    "qhfzqt6m"};
}
