/*
 * Holds numbered string and long constants together with one string array, and provides no
 * methods. Code elsewhere in the package reads fields by name. Reads of text and number fields are
 * inlined at compile time, and only access to values makes the JVM initialize this class and build
 * the array.
 */
package o.norvilio.constants3;

/**
 * Package-private and final: only classes in o.norvilio.constants3 reach these members, and the
 * private constructor blocks instances.
 */
final class TokenTable4 {
    /**
     * No code creates an instance, since this empty private constructor is never called.
     */
    private TokenTable4() {

    }

    /**
     * String literals are interned, so every class using this literal shares one String object,
     * and an edit here reaches readers only after they are recompiled.
     */
    static final String text01="0rvbp1k1";

    static final String text02="5vu9w0t";

    static final String text03="3b47x9cg";

    /**
     * This is a signed 64-bit constant. Without the L suffix the literal would be read as an int
     * and fail to compile.
     */
    static final long number01=-3896869969031041132L;

    static final String text04="czycmip";

    static final long number02=-1218627954870130716L;

    static final long number03=-9211267088723911393L;

    static final String text05="96ytin";

    static final String text06="zs9ip2gr4";

    static final String text07="s3tye2p";

    static final String text08="u6n5415ha";

    static final String text09="nnso64";

    static final String text10="hhi7ua9dp";

    static final String text11="w2g32df";

    static final String text12="kvdrf4zg2";

    static final String text13="kqz9kek3";

    static final String text14="qrcc20";

    static final String text15="ld55xfma";

    static final String text16="hpbskxke";

    static final String text17="yqe0bde2";

    static final String text18="5o5b6m3bk";

    static final String text19="m2dr6buy";

    static final String text20="8hi3gjiw";

    static final String text21="zagdqdv";

    static final long number04=-5653219743523136644L;

    static final String text22="tma7yr2il";

    static final String text23="dk0a9yl";

    static final String text24="gt2s71o";

    static final long number05=-7498925058660952818L;

    static final String text25="gcjbidv0";

    static final String text26="lqwt9x";

    static final String text27="uqhn4xx";

    /**
     * The array has 32 entries, indexed 0 to 31. An index outside that range throws
     * ArrayIndexOutOfBoundsException, and the elements remain assignable despite final.
     */
    static final String[] values=new String[] {"4wigej00v","8n1hn8","9qgu051","mip3icmp1","kqoi8z","htlr6gfrr","lk3gnmytq","rdhaemd","c3tpik","maapku","1dfklq","hf5d5zc","gv7na78gq","y773o6","unx2oyba","61xrrkcc","xnodui","htx6ncwkj","llpfu2l","ylqccr7f","l418t4cf","g4gqz6t","01qgqs","umkllg1hl","gzs0ze80","zddindyj","0hy94jnz","wk6c2gx2","slnuclh","oj9de6ayb","ioe6a76","eddck0"};
}
