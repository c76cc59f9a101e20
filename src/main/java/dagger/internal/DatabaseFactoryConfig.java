/*
 * No fields and one public method whose body is empty.
 */
package dagger.internal;

public class DatabaseFactoryConfig {
    public void apply() {}
}
