/*
 * Creates one u4.d_2 at class load and an array holding that same object.
 */
package app.ipc;

public abstract class DefaultHolders {
	public static final u4.d_2 defaultInstance = new u4.d_2();
	public static final u4.d_2[] instances = new u4.d_2[]{defaultInstance};
}
