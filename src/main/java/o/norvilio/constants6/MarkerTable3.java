/*
 * Keeps package-private String and long constants and one String array for use elsewhere in
 * o.norvilio.constants6; the final class has a private constructor and performs no computation.
 */
package o.norvilio.constants6;

final class MarkerTable3 {

    /**
     * Usable as switch case labels, since a literal-initialized static final String is a constant
     * expression.
     */
    static final String textJ01 = "dql3hz9hn";
    static final String textJ02 = "g2su3llok";
    static final String textJ03 = "bpohpx7";
    static final String textJ04 = "6qtlj8oqp";
    /**
     * The minus sign negates the positive literal 7012663155883682919L; both that literal and its
     * negation are within the signed 64-bit range.
     */
    static final long keyJ01 = -7012663155883682919L;

    static final String textJ05 = "t8cygw";
    static final String textJ06 = "x5u025";
    static final long keyJ02 = 551805602933103905L;

    static final String textJ07 = "o16a9r";
    static final String textJ08 = "7w9h1bp";
    static final String textJ09 = "6v6kz2x";
    static final String textJ10 = "i56p76zi";
    static final String textJ11 = "lhzyqub";
    static final String textJ12 = "znmbqlh";
    static final long keyJ03 = 1500649457062077385L;
    static final String textJ13 = "w5w13ul";

    static final String textJ14 = "flh5hk11";
    static final String textJ15 = "4e0n8lm8s";
    static final String textJ16 = "xjb1i1i9";
    static final String textJ17 = "5h70y9ij";
    static final String textJ18 = "47wf0v5i";
    static final String textJ19 = "zvgfei";

    static final long keyJ04 = 8001721178198341708L;

    static final long keyJ05 = 3558246709309704392L;
    static final String textJ20 = "i4dyjh";
    static final String textJ21 = "1jzs88";

    static final String textJ22 = "so3c94av";
    static final String textJ23 = "cxcc1t";

    /**
     * itemsJ lists 34 elements, indices 0 to 33; its initializer runs in the static initializer,
     * while the neighbouring scalar fields are constants resolved at compile time.
     */
    static final String[] itemsJ = {"68lec9v8b","9dsgmijk4","20mmge7bl","xiapdrz2","1ajafv","jn6ibt0e4","d538g1","oxl22lq",
            "qs6ec7k4","l65u3c","5x6kxlsj","mimruf83","fxj62fnx","rsvykc","vlc8l8e","mbba80ta","aa2niu63","yot2m0","0gtryf",
            "6ug5yu","zryp5bly3","yguxpz","4vqwm285","b8srzk","ytelvy","h9z6eowa","66ctvz01","25hjy4fmj","hyrz7i4g","xo84mb",
            "gmdgbin","xgb5i70","w5vw96xz3","vd4xpola4"};

    static final String textJ24 = "e8vmamd57";
    static final String textJ25 = "hxl3w507";
    static final long keyJ06 = 8345430237548686418L;
    private MarkerTable3() {}
}
