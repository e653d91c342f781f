/*
 * Two fixed integer identifiers held as compile-time constants, inlined wherever read.
 */
package app.res;

public final class ResourceIds {
  public static final int resId01 = 0x7f0e0004;
  public static final int resId02 = 0x7f0e0112;
}
