/*
 * Holds constants only: twenty-seven strings, five long values and one forty-two-element string
 * array, all static and package-private. Names such as keyText1 and keyTable also appear in
 * KeywordPool and LookupPool with other values, so each reference must name this class. The long
 * and string fields are constant variables, copied by javac into the classes that read them, so a
 * changed value reaches those classes only after they are recompiled.
 */
package o.norvilio.support3;

/**
 * Pool of constant strings and numbers.
 */
final class StringPool3
{
    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private StringPool3(){
    }

    static final String keyText1="szov58";
    static final long keyNumber1=-5900640009637844519L;
    static final String keyText2="lrp1xmh6";
    static final String keyText3="dlwl50pg";
    static final String keyText4="ft4iq1";
    static final String keyText5="ptu6rk";
    static final String keyText6="uz8d53";
    static final String keyText7="ijngzz2";
    static final String keyText8="fmxp9xn28";
    static final String keyText9="j669u6y";
    static final String keyText10="3xbyv9";
    static final String keyText11="j3pkf5ch";
    static final String keyText12="r50h0r";
    static final String keyText13="uc5390m";
    static final String keyText14="lb6rx6a";
    static final long keyNumber2=-3079894051739277286L;
    static final String keyText15="9qz9alnf6";
    static final String keyText16="kxprcce0f";
    static final String keyText17="17nyvyh";
    static final long keyNumber3=-3004470245861655791L;
    static final String keyText18="73p5dey";
    static final String keyText19="y79jz5v";
    static final String keyText20="rjgc79p4";
    static final String keyText21="mq2bfnl";
    static final String keyText22="zo1eql1ra";
    /**
     * Built during class initialization and not copied into readers; final fixes the reference but
     * not the slots, which any code in the package can overwrite. Valid indexes run from 0 to 41.
     */
    static final String[] keyTable={"tw59m7n","1eboqwag","deokyx6s","8s7hs8v4","92j9xtgp","yck4efust","173huzf","ejuwlj","bf6bnd","jwfk7uk","rbau1nh8i","6xtkdcb","o7rebxk2i","qnujepkir","3v28hph","twknsrg","rmxp5845","evwkntjdz","7aj2q7","sowe7ip","v1dlsla","ouh5yl3h2","i7f0l8sg","h0zww8","ly8f02vy","d769uxx8","hqgs3k2","qwqsi8","75yxbyo","uc1f3mdkj","nsbt1ov","qtswz39","3pp7vhocz","fp8fi30","p2lq0gwi","mfha9h","fht7sgnr","3acvfp","d69jwz","ysg8zl3dy","llnofud","7fzfrxao"};
    /**
     * Though declared after the array, this and the later fields are constant variables, so their
     * position has no effect on when their values are available.
     */
    static final String keyText23="h8k0ekcem";
    static final String keyText24="kbwvez9r";
    static final long keyNumber4=-799677252852927869L;
    static final String keyText25="ygf5ru0wn";
    static final String keyText26="8cff5uem2";
    static final String keyText27="ifeb9byw7";
    static final long keyNumber5=-8258438680455810567L;
}
