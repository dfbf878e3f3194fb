/*
 * Declares an empty class with no fields or methods.
 */
package velrerio.quan;

public class QuanCountDataMatrixGrouper {}
