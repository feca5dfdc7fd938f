/*
 * Collects fixed String and long values and a String array that classes in o.norvilio.constants12
 * reference statically; it performs no work of its own.
 */
package o.norvilio.constants12;

/**
 * Cannot be subclassed, being final, and cannot be created outside itself, since the only
 * constructor is private.
 */
final class LookupTable {

    /**
     * Literal String constants like this one are inlined into classes that use them at compile
     * time.
     */
    static final String text1 = "zm6f5dx";
    static final String text2 = "qi8dbfyp";
    static final String text3 = "4j8xrgu6h";
    /**
     * The L suffix marks a long literal; without it this value would not compile, being beyond the
     * int range.
     */
    static final long number1 = 7559130935882262976L;
    static final String text4 = "qy8k8g9a5";
    static final String text5 = "7jcjcbj9";
    static final String text6 = "qze70w";
    static final String text7 = "lv8v0xnwk";
    static final long number2 = -7629794609651193603L;
    static final String text8 = "uzmg5c";
    static final String text9 = "6nd6ui";
    static final String text10 = "tzndka6fr";
    static final String text11 = "4wjwx76s";
    static final String text12 = "7510y8";
    static final String text13 = "8slnj99";
    static final long number3 = 283276408637109646L;
    static final String text14 = "akzjyo02t";
    static final String text15 = "m5b2dde";
    static final long number4 = -2497588750591039860L;
    static final long number5 = 3001526850882566251L;
    static final String text16 = "wytl8olq";
    static final String text17 = "ykaiuxtq";
    static final String text18 = "u9azp7hjx";
    static final String text19 = "7j79rikbh";
    static final String text20 = "gr2i2h";
    static final String text21 = "al0yovkr";
    static final long number6 = 1158005810670157648L;
    static final String text22 = "j3prrjqjd";
    static final long number7 = -5303104815715556112L;
    static final String text23 = "atif991c";
    static final String text24 = "vbjs3rc9";

    /**
     * 40 entries, indices 0 to 39; this field is not inlined, and reading it triggers
     * LookupTable's class initialization.
     */
    static final String[] table = {"0alij1gs","bvddqfrcj","u88n4it47","9gwglco","of8ezt9y","jxeh6uv2","gso2n0","if7vuj7","6meepd","liavgo","7d050kk","6xnn6bkp6","yqzwhbcyw","d3sd3aa9m","soqq4t","ueb88lod","2wvoualn","03vkro5","uq17byss","onzlz0","o9xbpq","1vcticw","t1jy3r","sib69bwe","wezbz7ify","4k0pzl20","99hhawvy","9plqjr8","jh6p2x","pbjw5uo2","s7rb6x","3uh1ew0n","7h1uzj6","7uwm99","65jrfop","ypq2qea3","2ttt2izpm","qdfj9jrco","hanxqfo95","tew57334k"};

    private LookupTable() {}
}
