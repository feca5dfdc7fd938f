/*
 * Stores constant data only: twenty-seven String constants, a 38-entry String array and six long
 * constants. The class is final, package-private and has no public constructor, so nothing outside
 * this package reads these values and nothing creates an instance.
 */
package o.norvilio.constants3;

final class KeyTableFour
{
    /**
     * As compile-time constants, these strings are inlined into the bytecode of any class that
     * reads them. An edited value reaches those classes only after they are compiled again.
     */
    static final String secret1="xor80dph";
    static final String secret2="yzxxp6";
    static final String secret3="z9pf4gy1x";
    static final String secret4="t66dfwqy6";
    static final String secret5="crb75p7";
    static final String secret6="2wcpsktp8";
    static final String secret7="pb2vkr";
    static final String secret8="l902ojfr";
    static final String secret9="kal5ejice";
    static final String secret10="a8rian6";
    static final String secret11="qs4d72t";
    static final String secret12="5pj93k";
    /**
     * Holds 38 entries spread over three source lines, indexed 0 to 37. Because the elements are
     * not constant expressions, the array is filled when the class is first initialized.
     */
    static final String table[]= {"lum69hvy","cv4h99rxu","ib14nyyyx","fl2ssmi1w","xutjbqkgm", "lfkbz1c","j1kucv1wy", "7evagyc", "s2k2i282q", "nu6yl2", "sgy30m96", "imub9s", "xho78ahz", "5xz2ar", "buvwxnfq",
            "sglyky", "xq1ltjnne", "7dpcp8q7a","jlfk4a", "s3hqlsge", "tryn3ub", "0ehpynenu", "xvnjzuux", "n9ei38qp2", "463bs9y2t", "se8ej64", "1mzco8l6s", "ss5z1fr2f", "omayhyh", "dz99v0jd",
            "21llp2", "vqfgh5p", "xmdf4rs","glhcik1mx", "5k0gu14", "7xszc10f", "xjtk7pg1", "su95xg"};
    /**
     * Placing more constants after table is harmless, because table's initializer uses only its
     * own literals.
     */
    static final String secret13="uxen8mb4";
    static final String secret14="pw2nmum";
    static final String secret15="u23bd7fod";
    static final String secret16="2nsrkw";
    static final String secret17="2rkq3hr7";
    static final String secret18="t2y6qhib";
    static final String secret19="vgf9zifm";
    static final String secret20="zslri4";
    static final String secret21="zg1fg1dn";
    static final String secret22="2fqju2h";
    static final String secret23="j19l3t47h";
    static final String secret24="4qc7djs";
    static final String secret25="qvgdhgfxh";
    static final String secret26="iqgom2j4i";
    static final String secret27="5dkdzaxr2";
    /**
     * Every long literal here is far beyond int range, so the L suffix is mandatory.
     */
    static final long longSecret1=6782824117883410404L;
    static final long longSecret2=-855245789080544479L;
    static final long longSecret3=8344936953788362214L;
    static final long longSecret4=-8304148563887090485L;
    static final long longSecret5=-7849546862704560202L;
    static final long longSecret6=8114172815742455301L;

    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private KeyTableFour() {}
}
