/*
 * Keeps package-private String and long constants and a 40-entry String array, with no methods;
 * package classes read the fields statically, and the class never reads them itself.
 */
package o.norvilio.constants5;

final class ConstantBankH {

    /**
     * Because this value comes from a literal, it is interned, and readers get it compiled into
     * their own code.
     */
    static final String text1 = "qqlta4l9";
    static final String text2 = "tq4vit19";
    static final String text3 = "l0dtpj0d";
    static final String text4 = "y9nd76f";
    static final String text5 = "utz1eng6";
    static final String text6 = "oj57114ws";

    /**
     * The L suffix is required here, since this magnitude is past int range.
     */
    static final long seed1 = -6070310091917899759L;
    static final String text7 = "cnfisvrgu";
    static final String text8 = "cmb9etoy";

    static final long seed2 = 5885988791300510459L;
    static final String text9 = "q5653ccg1";
    static final String text10 = "d1onv73u";
    static final String text11 = "trl3kz6";
    static final String text12 = "z53j2yrj3";
    static final String text13 = "gxa4yp";
    static final String text14 = "cfkxx5";

    static final long seed3 = 7062908687557013512L;
    static final String text15 = "gvn7js3ph";
    static final String text16 = "1o4wsp7";
    static final String text17 = "upov9za";
    static final String text18 = "wagstgojz";

    static final long seed4 = 1957233560653693556L;
    static final String text19 = "wxcozp64";

    static final long seed5 = -5728397193621438526L;
    static final String text20 = "shm7qu2x";
    static final String text21 = "1c16q2afp";
    static final String text22 = "54vl65";
    static final String text23 = "e1o160";

    /**
     * Declaration order carries no meaning, as no initializer depends on another field.
     */
    static final String text24 = "hkv1vvt35";
    static final String text25 = "eikkr6nn";
    static final String text26 = "8q315yr";
    static final String text27 = "wsovqcz5";
    static final String text28 = "m0fysy9t";

    /**
     * Valid indices are 0 to 39, and table[40] throws ArrayIndexOutOfBoundsException. Only this
     * field is set by the static initializer, on first use of the class.
     */
    static final String[] table = {"bcb7ehf", "1yy1myr", "8zvtiow2", "0ullr050j", "x4pj0zi", "5hqy8n4qa", "r4qigyo", "onbkz0vcl", "hwsq40", "lw1n1ig", "xcm43now", "7eni6nv", "p0zis6u", "tctntq", "h3zs0exm", "y2fcqx0zx", "kje1azb3", "u3572kmj", "4pe9bxdl7", "lrfivt2", "v20mwi4h7", "eae4beo", "ay3tw9pra", "rfd13i", "2igrp0j", "vp0yaklk", "yqfckjzit", "5akn9d7z", "2yzqif", "c7fu1bxd6", "iv8j956", "two66gv", "9hs193a5r", "r2x0fh74d", "u96xu3sqk", "c7l943j", "li69kgun", "b30x2t18y", "34jcfvaf", "1p4tvwjj"};

    private ConstantBankH() {}
}
