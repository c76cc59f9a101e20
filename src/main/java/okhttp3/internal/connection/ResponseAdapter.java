/*
 * A raw Retrofit CallAdapter whose responseType and adapt both throw AbstractMethodError, so any
 * call Retrofit routes through it fails. The five fields are never assigned, and initTaskAsync
 * does nothing.
 */
package okhttp3.internal.connection;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ResponseAdapter  implements CallAdapter {
    private Application buffer;
    private View array;
    private ViewGroup queue;
    private Drawable cache;
    private ConcurrentHashMap bufferSecond;

    public void initTaskAsync(){
    }

    /**
     * Retrofit asks for the response type when it builds a service method, so the error arrives
     * there.
     */
    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }
}
