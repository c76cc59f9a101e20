/*
 * Acts as a Retrofit Converter holding an optional OkHttp client and config map, both starting
 * null.
 */
package retrofit2.internal.platform

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import retrofit2.Converter

public class AuthConverter : Converter<Any, Any> {
    private var client: OkHttpClient? = null

    private var config: Map<*, *>? = null

    /**
     * Creates a Request.Builder only when client is set, then drops it, so every path returns
     * null.
     */
    public fun execute(): Response? {
        this.client?.let {
            Request.Builder()
        }
        return null
    }

    public override fun convert(value: Any): Any? {
        TODO()
    }

    public class Config {
        public fun apply(): Unit {
            
        }
    }
}
