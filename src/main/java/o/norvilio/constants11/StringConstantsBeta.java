/*
 * Groups 22 String constants, five long constants and a 34-element String array in a
 * package-private final class with no instances. Each text and seed field is a static final
 * constant variable, so javac copies its value into any class that reads it. An edit to one of
 * them takes effect in those readers only after they are recompiled.
 */
package o.norvilio.constants11;

@SuppressWarnings("SpellCheckingInspection")
final class StringConstantsBeta {

	static final String text01 = "j9n2jot4z";
	static final String text02 = "8jy8nn";
	static final String text03 = "qczo2o";
	/**
	 * seed1 and seed2 are separate constants; because both are constant variables, reading either
	 * one does not trigger initialization of this class.
	 */
	static final long seed1 = -4628353583541969581L;
	static final long seed2 = -1843250269117393210L;
	static final String text04 = "82gfw0";
	static final String text05 = "2paa4rue";
	static final String text06 = "66fuutl";
	static final String text07 = "5r1h2bdlb";
	static final String text08 = "4ldqf998k";
	static final String text09 = "n67oeiz6";
	static final String text10 = "3jktg72";
	static final String text11 = "k4zpflxla";
	static final String text12 = "3ggagx4xq";
	static final String text13 = "s1ht3ssbh";
	static final String text14 = "wsrajlfe5";
	static final String text15 = "n9uge0";
	static final long seed3 = -7845525200365139224L;
	static final String text16 = "3q2m6u464";
	static final String text17 = "88i1bwp";
	static final long seed4 = 7717413026727871659L;
	static final String text18 = "8tod3t";
	static final String text19 = "wxafg81z";
	static final long seed5 = -2468475323532512905L;
	static final String text20 = "6pqrk3hrm";
	static final String text21 = "9amdtp7";
	static final String text22 = "2nvcssld";
	/**
	 * Unlike the other fields, table is not a constant variable, so the first read of it
	 * initializes this class and builds the array.
	 */
	static final String[] table = { "en7b0t", "hadgqk6", "wzwdgp", "5tg1iuya", "bpj5g8pke", "psov1t", "q9rom616s",
			"9rd3tb", "mtfk49x", "vqpb4lp", "edbl33v8", "borxp0yu", "34tq6khvc", "aza1a61q", "jkwlimjl", "x8kg9n1",
			"4wxtmgsyy", "vb7ksx", "sxqcie4", "4w872fj", "9gnxyyhcl", "3wl75mh9u", "sk1bsr", "vo33qh", "6jtmqt4",
			"ioy6f29j", "dgw572zw", "mv3uwt1", "oz3heedb", "26umlr", "36lr9m0j", "wrb41pyrn", "r7friv", "wqr5cz457" };

	private StringConstantsBeta() {
	}

}
