/*
 * Plugs into Retrofit as a CallAdapter: Retrofit asks responseType() for the body type converters
 * must produce, then hands each Call to adapt().
 */
package retrofit2.internal.platform

import android.view.LayoutInflater
import android.widget.TextView

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

public class AuthAdapter : CallAdapter<Any, Any> {
    /**
     * All four fields are private and start null, so only this class can set them.
     */
    private var callbackView: TextView? = null

    private var statusInflater: LayoutInflater? = null

    private var cache: ByteArray? = null

    private var callbackMap: Map<*, *>? = null

    public fun startData(): Unit {
        if (0.toShort() != 0.toShort()) {
            System.currentTimeMillis()
        }
    }

    public override fun responseType(): Type {
        TODO()
    }

    public override fun adapt(call: Call<Any>): Any {
        TODO()
    }
}
