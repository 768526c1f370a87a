/*
 * Exposes the same shared ViewHostConstructor factory under a second class.
 */
package ui.text.input;

public abstract class ViewHostConstructorHolder {
    public static final ViewHostConstructor factory = ViewHostConstructor.factory;
}
