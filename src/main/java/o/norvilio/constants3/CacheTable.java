/*
 * Groups named strings, long values and one string array that other code in o.norvilio.constants3
 * reads by field name, with no methods. Reading a literal-initialized field from another class
 * does not initialize this class, because the value is inlined, but touching values does.
 */
package o.norvilio.constants3;

/**
 * Members are package-private, so nothing outside o.norvilio.constants3 can reference them.
 */
final class CacheTable {
    /**
     * Declaring this private constructor suppresses the implicit one that package code could
     * otherwise call.
     */
    private CacheTable() {

    }

    /**
     * Like each text and number field here, this is a constant variable, so its value is compiled
     * into the classes that read it, and editing it without recompiling them leaves the old value
     * in use.
     */
    static final String text01="mell0v";

    static final String text02="xtrx4jj4";

    static final String text03="gg1wq3n4d";

    static final String text04="at5i8xn7h";

    static final String text05="ijp8gnoj";

    /**
     * The value is a signed 64-bit literal, and the L suffix keeps it from being parsed as an
     * out-of-range int.
     */
    static final long number01=6693677920075440963L;

    static final String text06="y5bwa7o";

    static final String text07="50ezus";

    static final String text08="s6t3h3j6";

    static final long number02=-987025626402184984L;

    static final String text09="po053e";

    static final long number03=-3973990681754861532L;

    static final long number04=5548669391519095771L;

    static final String text10="kbf4yltt";

    static final String text11="bit4u36";

    static final String text12="g6nfgne";

    static final long number05=-6988252949602828715L;

    static final String text13="0rhyk7";

    static final String text14="1qdca30x";

    static final String text15="r2jugh";

    static final String text16="gyi32e";

    static final String text17="lcn1zkprx";

    static final String text18="g7vxej2";

    static final String text19="dl5e8e";

    static final long number06=-4499815221745729426L;

    static final String text20="b5nf0r";

    static final String text21="f9700b2uv";

    static final String text22="y706y9vtj";

    /**
     * The array has 32 entries, at indexes 0 to 31. Unlike the scalar fields, it is not inlined:
     * it is created during class initialization, and readers share that one instance.
     */
    static final String[] values=new String[] {"v60ht2","091uio","glvlxqrt","7u4qt2","6dv3vntv","ykwwlo","ik92wqzui","nggjeo56c","v5pp67s","079vfg","mred6c48","cb989g","apxy87o","lvds9wvb","9b6xheb","vgwsnhmzc","8czjpco34","b18y3lm","zj6gf0k","lwv7duzm0","x505j65hr","0s45p3crs","u10etmwre","71i7r7fu","joh106me","y0551hch","zcnfwwst","o599nzctx","ay4jr27yk","qsln9e8h","p8hz2hda7","id79p6uf"};
}
