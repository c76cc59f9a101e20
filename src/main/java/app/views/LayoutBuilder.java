/*
 * A plain class with one method, configure, whose body is empty.
 */
package app.views;

public class LayoutBuilder {

    public void configure() {
    }


}
