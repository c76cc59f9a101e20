/*
 * A plain class whose single onEvent method takes no input and returns immediately.
 */
package app.ui;

public class ActionListener {

    public void onEvent() {
    }
}
