/*
 * A class whose release method takes no input, returns nothing and changes no state.
 */
package app.ui;

public class Releasable {

    public void release() {
    }
}
