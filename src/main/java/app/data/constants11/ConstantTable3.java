/*
 * Keeps 4 long values, 23 Strings and a 30-element String array as fixed, package-private static
 * data.
 */
package app.data.constants11;

final class ConstantTable3
{
	static final String stringConstant1 = "q1gx418fx";
	/**
	 * The compiler inlines constant variables like this one into the classes that read them, so
	 * editing the value has no effect on classes that are not recompiled.
	 */
	static final long longConstant1	   	= 7095476167698075735L;
	static final long longConstant2	   	= 1693608977387425195L;
	static final String stringConstant2 = "6ghztd";
	static final String stringConstant3 = "ot3p94zmf";
	static final String stringConstant4 = "7kjh36qw";
	static final String stringConstant5 = "qoqh6yys";
	static final String stringConstant6 = "tf5o0ok";
	static final String stringConstant7 = "mxi2v4ur";
	static final String stringConstant8 = "bducce7d1";
	static final String stringConstant9 = "dtyp55re";
	static final String stringConstant10 = "ve74rgs";
	static final String stringConstant11 = "u6ctjn";

	static final long longConstant3	   	= 4025669107946213324L;

	static final String stringConstant12 = "ae2qnpkid";
	static final String stringConstant13 = "lrt3bag5";
	static final String stringConstant14 = "99e8raw";
	static final String stringConstant15 = "d0ec2rz";

	static final long longConstant4	   	= 5853912950897879923L;
	static final String stringConstant16 = "c3257vtl1";
	static final String stringConstant17 = "4u2bpkcm";
	static final String stringConstant18 = "umasrej8h";
	static final String stringConstant19 = "mk9vd1dsx";
	static final String stringConstant20 = "lbfv30ww";
	static final String stringConstant21 = "dynf44fxd";
	static final String stringConstant22 = "5lhyogp";
	static final String stringConstant23 = "hhxcqcepx";

	/**
	 * The array length is 30, so indexes 0 to 29 are valid and index 30 throws
	 * ArrayIndexOutOfBoundsException. The array itself is created when the class is first
	 * initialized.
	 */
	static final String array1[] = {
			"700axvf", "v2v31c", "qye0ctihu", "uwz66g",
			"miodev", "inh687", "b89r5z2", "cx1e8f",
			"ujcgvb", "cuzszh4", "j2485yzt", "0ae82v",
			"u39mzc", "jaeit44z", "4jtp7e", "nnr1l9",
			"rw8pbvy", "jqpo2zipe", "eujnbgbhw", "hitv6m4o",
			"3slwjcc1h", "ee3mpq", "h36bvs86x", "zdpo9yr",
			"su8u8j67m", "s3du6vpw", "ys4bnic", "k3kuy46",
			"2v6g4q2jr", "r49m89l"
	};
	
	/**
	 * Private and empty so that the class is never instantiated.
	 */
	private ConstantTable3() {}
}
