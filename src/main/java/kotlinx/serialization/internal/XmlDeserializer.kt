/*
 * Offers one no-argument method whose empty body returns at once.
 */
package kotlinx.serialization.internal

public class XmlDeserializer {
    public fun transformEventCompat(): Unit {
        
    }
}
