/*
 * Supplies fixed String and long values and one String table to other classes of this package; it
 * is pure data with no computation.
 */
package o.norvilio.constants11;

/**
 * Final and without an access modifier, so no subclass exists and only this package can read its
 * fields.
 */
final class SessionKeys4 {
    /**
     * Each String field is a constant variable, so its literal is written into every reading
     * class, and such a read does not initialize this class.
     */
    static final String sessionStr1 = "gthvbv55";
    static final String sessionStr2 = "y5t4fe";
    static final String sessionStr3 = "4e6b7zran";
    static final String sessionStr4 = "4pgw25p";
    static final String sessionStr5 = "zrr47ltoc";
    /**
     * L suffix required: 2874496217092645053 does not fit an int, whose maximum is 2147483647.
     */
    static final long sessionNum1 = 2874496217092645053L;
    static final String sessionStr6 = "9iiufj7";
    /**
     * A negative long constant; unary minus on a long literal is still a constant expression, so
     * it is inlined like the rest.
     */
    static final long sessionNum2 = -696091266602349962L;
    static final String sessionStr7 = "8v3q0lp8";
    static final long sessionNum3 = 6450956353164961708L;
    static final String sessionStr8 = "cq7l6yh74";
    static final String sessionStr9 = "j636uv7b";
    static final long sessionNum4 = -80218313415106644L;
    static final String sessionStr10 = "o8llwy0i";
    static final String sessionStr11 = "g09a69hiv";
    static final String sessionStr12 = "vi7a1s";
    static final String sessionStr13 = "4idpo5";
    static final String sessionStr14 = "ysz0i65";
    static final String sessionStr15 = "o1ejkvs";
    static final String sessionStr16 = "nf5stm";
    static final String sessionStr17 = "0qqmyd";
    static final long sessionNum5 = 2237783284131240414L;
    static final String sessionStr18 = "uc45bclsj";
    static final String sessionStr19 = "mi4yao";
    static final String sessionStr20 = "3v7xtq2";
    static final String sessionStr21 = "nwjqfg";
    static final String sessionStr22 = "uh3v0yf";
    static final long sessionNum6 = 7005057560825297765L;
    static final String sessionStr23 = "ryh2bfss";
    static final String sessionStr24 = "tty5ekb67";
    static final String sessionStr25 = "iwizsflxd";
    static final String sessionStr26 = "f4juz5s";
    static final String sessionStr27 = "zu99irzoa";
    static final long sessionNum7 = 1553604792307173307L;
    /**
     * Filled from 40 literals when the class initializes; indices run 0 to 39 and sessionTable[40]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] sessionTable = new String[]{"evg8f47", "9w5oa7a", "ic0gtypin", "0ozmv6", "lbgz9tf8f", "69pj6eyn", "qqtp7r2c", "8s1rvyixe", "qbzn8as", "lglka65", "hep36qp3j", "lhgg0fqi", "kmmoteqn1", "pmignyq6", "aa89jr", "d2u1i12", "5668pfk", "xyagy67k", "aufaecm", "1gvl0soa6", "uexpvc", "6u3pv18q", "tjoxus8z", "povzpr", "584zmyeey", "3235p66vy", "xe4t0156v", "1f93a2m", "y6w303luk", "emt03x0", "i0f6ipdkp", "ers6giz3", "2ow60w83", "12pdgpe6", "lf8jg4tfw", "6sgjb22", "hyd926", "r5xhqqzru", "1eos79", "dbshrqqi"};

    /**
     * Sole constructor, private and not called, so no instance is created.
     */
    private SessionKeys4() {
    }
}
