package o.norvilio.constants12;

final class EncodedStringTableB {
    /**
     * The private constructor stops instantiation, which leaves the class as a static holder.
     */
    private EncodedStringTableB() {
    }

    /**
     * As a constant variable of primitive type, this value is compiled into the code that reads
     * it. Editing it here alone leaves stale copies in readers that are not rebuilt.
     */
    static final long longConst1 = -242272978615407211L;
    static final String stringConst1 = "la0p53jly";
    static final String stringConst2 = "a5giso8k4";
    static final String stringConst3 = "9q85byj";
    static final String stringConst4 = "v6zc2hcsm";
    static final String stringConst5 = "l8eo5y6";
    static final long longConst2 = -2474671498395052455L;
    static final String stringConst6 = "ck1i0g";
    static final String stringConst7 = "gf82d4brw";
    static final long longConst3 = -7622976246236202930L;
    static final String stringConst8 = "ivwvr8";
    static final String stringConst9 = "ht0wmmm";
    static final String stringConst10 = "vy9dzzx";
    static final String stringConst11 = "tfnur8z";
    static final long longConst4 = -553425801095010989L;
    static final String stringConst12 = "q91ixq4h";
    static final String stringConst13 = "awqwm1z2";
    static final String stringConst14 = "hpj9as";
    static final String stringConst15 = "gtl2h7h";
    static final long longConst5 = -157999367707506643L;
    static final long longConst6 = 5316545271921493954L;
    static final String stringConst16 = "wqjkoxkwn";
    static final String stringConst17 = "yi6485m";
    static final String stringConst18 = "08z8su";
    static final String stringConst19 = "pbuxj87i";
    static final String stringConst20 = "yy8isa";
    static final String stringConst21 = "ecsgzh5";
    static final String stringConst22 = "svsazjleq";
    static final String stringConst23 = "qqeykd75f";
    /**
     * This is the only non-constant member. The array is created during class initialization, so
     * the first read of it initializes the class, and indices 0 through 38 are valid.
     */
    static final String[] entries = {"10kuvj", "b8lksie3h", "1t5xyf9", "n9o5kmyvx", "722p4be", "1ozgtq907", "14i4idd", "tqqmmz", "4nui9kx3", "8o1nvkgl", "3scgal2ig", "7botjausu", "1ae35g0f", "ibxy2pw9", "l90xsnw", "07ev4ho21", "22k9ha", "4qc3ve", "d96sjr", "6f70pldb", "j474vcuxt", "k70d8z6i", "pr64zn8", "mc2918a", "d9kgdqt2q", "13u3ld", "x18k2o", "pdjb33igi", "jf7zp1xw8", "tdop778", "062pa11", "b6616f", "xy3tq52", "fa1to9ju", "4cm0qffdr", "g29slxgk", "n2xqvf", "mc31ols8", "5szau4u"};
}
