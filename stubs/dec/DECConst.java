// Stand-in for the outside constants class dec.DECConst, which no registry serves:
// only the two bounds that F10 passes to ValidatorImpl.nextAttributeInInterval.
package dec;

public class DECConst {
	/** The lowest whole number of 15 digits. */
	public static final long M_LONG_15 = -999999999999999L;
	/** The highest whole number of 15 digits. */
	public static final long LONG_15 = 999999999999999L;
}
