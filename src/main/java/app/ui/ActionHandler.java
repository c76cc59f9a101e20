/*
 * A plain class whose single onAction method takes no input and returns immediately.
 */
package app.ui;

public class ActionHandler {

    public void onAction() {
    }
}
