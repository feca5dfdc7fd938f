/*
 * Stores string and long constants under numbered names plus one string array, and has no methods.
 * Scalar reads are resolved at compile time and do not load this class, whereas the first read of
 * values initializes it and builds the array.
 */
package o.norvilio.constants3;

/**
 * Only classes in o.norvilio.constants3 can read these package-private fields, and the class
 * itself is never instantiated.
 */
final class RoutingTable {
    /**
     * The private constructor replaces the implicit default constructor that package code could
     * otherwise invoke.
     */
    private RoutingTable() {

    }

    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to the
     * same String object.
     */
    static final String text01="b8hta86pu";

    static final String text02="i32z7s";

    static final String text03="5hsvmckfg";

    static final String text04="roww2krlc";

    static final String text05="bogo384z";

    static final String text06="s4loxscuy";

    /**
     * The L suffix is mandatory because the value cannot fit in an int. The field is also a
     * constant variable, so it is inlined at each use.
     */
    static final long number01=-4442853883137477697L;

    static final String text07="zjz2asi";

    static final String text08="e95h6dx";

    static final String text09="4puwzfi08";

    static final String text10="75ydf70h";

    static final long number02=1613767945745560109L;

    static final String text11="vdhkhvi58";

    static final String text12="tbnysrxwg";

    static final String text13="h5p17wd";

    static final String text14="ejdjn81";

    static final String text15="y5qrzd";

    static final String text16="0xvxku8xy";

    static final String text17="zsut53s";

    static final long number03=7000111295629445070L;

    static final String text18="p4170eij4";

    static final String text19="jjqzrd1";

    static final String text20="aijgcd0";

    static final long number04=-5059088347683216968L;

    static final String text21="s0jrcmie";

    static final String text22="1dq57bv5f";

    static final String text23="zpq08n";

    static final String text24="zzu3ho4h";

    /**
     * The array has 40 entries, at indexes 0 to 39, and is the only field here allocated at class
     * initialization rather than inlined.
     */
    static final String[] values=new String[] {"hhq2wy","cuwpivx","jaisvs","l17cn20","zulfwg","wz4nvd","xusunp3u","6i7dsjca","63wctqcub","rimu4k","uvljjp0cc","ilonaujl5","foaejo","n74r9v2","w7qwgghq","zez7jbfc","byee7bs23","7qckeg4x1","6nkmno","ey1yzhqo","cdht38hns","5nn8l2","v9v36b5","uf1m834n","u9cvhpkm","pk8ltdoo","drdfqho","n6oo04k","dizl6i7wq","sni7p7iyh","bfnp4bn","nl9dea","m8f2dyz7z","vc6xnl3","samksbd3","nto6dpot","dz2mep","1vvi6sdfk","z71767","eyirp77ju"};
}
