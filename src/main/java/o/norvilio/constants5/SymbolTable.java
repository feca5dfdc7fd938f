/*
 * Defines static data for package o.norvilio.constants5: long seeds, String keys and the array
 * tableWglgo, each given by a literal. Nothing here reads input or keeps changing state, so the
 * values are available to same-package code without any prior call.
 */
package o.norvilio.constants5;

/**
 * Final and package-private, so the class cannot be subclassed and is not visible outside its
 * package.
 */
final class SymbolTable {

    /**
     * The long literals here fall on both sides of zero and all lie within Long.MIN_VALUE to
     * Long.MAX_VALUE. As constant variables, they are compiled into each reader.
     */
    static final long seedA0h5 = -4068531458054966974L;
    static final long seedAy5eg = -995135997691851769L;
    static final long seedMnju = -1614300651005402902L;
    static final long seedO31yb = -4256790216190681537L;
    static final long seedVull = 3583498011067602344L;
    static final long seedX6h = -7204003475759208017L;
    /**
     * Because each key is a constant variable, a changed key takes effect in other classes only
     * once they are recompiled.
     */
    static final String keyAkpxn0 = "gexgahw";
    static final String keyB3erx = "a4pfpa6n";
    static final String keyB8b1 = "bnbzrrrn";
    static final String keyBrng4x = "ak3edxy";
    static final String keyDxpwe = "v460z9";
    static final String keyEvdzn = "8zt3ej3xj";
    static final String keyFijm4 = "rqjd8n3";
    static final String keyG9wts = "kvbemofy";
    static final String keyHm9 = "rkgvxhiy";
    static final String keyIto = "wjwmo4";
    static final String keyJfrh = "pukzck";
    static final String keyJgb8s = "xzmtpxij";
    static final String keyLj8dhm = "aj7s22";
    static final String keyMbyjo = "36ocfp6ct";
    static final String keyNnfj = "zeph67";
    static final String keyNx1lb = "jywtu7t";
    static final String keyQeyz = "rvpnpusvc";
    static final String keyQpw = "xul896qu2";
    static final String keyR804 = "nt8nzfw";
    static final String keyS4h2x7 = "85n3ub2";
    static final String keyW4jo = "po0wbvm";
    static final String keyWo0 = "fa37a5st7";
    static final String keyWv3 = "40w5ng3ot";
    static final String keyXxkrj = "48xhsubod";
    static final String keyZ3ko = "am286lys";
    /**
     * This array is created at class initialization rather than inlined, so reading it always goes
     * through SymbolTable and triggers its initializer the first time.
     */
    static final String[] tableWglgo = {"87bci39gh", "xgv7gjvt", "nlxtfl", "8f09eo", "h8hmro", "eerzji1", "pgltdre", "w04eghy", "5qs9ukce", "rtq8ks", "fchpyd", "8dv7f2dc", "om0tl787o", "9ykc01nm", "25ig2r0d2", "bvw928po", "xnteeadf", "3rl2w4f0", "3nyk119b", "5t7umed5k", "3q5wg0k", "op3rmhsqh", "3y3oqp", "ni08qmz4c", "54a9wd", "wlol3l05b", "wuvhfzv", "hy3rympr3", "v24r4p", "atnd73", "in8e47", "at6i0vozr", "sfuw83ssx", "wk2nb1", "7qke0hqdc", "2qjoxgr", "6eul9m6", "uogvlwp30", "29dte5s"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private SymbolTable() {}
}
