/*
 * Final subclass of tl3 whose two constructors pass straight to the superclass.
 */
package unnamed;

public final class BaseStateHolder extends tl3 {

	public BaseStateHolder() {
		super();
	}

	public BaseStateHolder(im3 mustHaveChildren) {
		super(mustHaveChildren);
	}
}
