/*
 * A raw Retrofit CallAdapter whose responseType and adapt both throw AbstractMethodError; neither
 * initProperties nor loadMetadata changes state.
 */
package retrofit2.internal.platform;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class HttpAdapter implements CallAdapter {
    private View tag;
    private Bundle list;
    private Application type;

    /**
     * Empty, so tag, list and type stay null.
     */
    public void initProperties(){
    }

    public void loadMetadata(){
        // Constant condition: the body never runs.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Retrofit reads this while building a service method, so an interface using this adapter
     * fails at that point.
     */
    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    /**
     * Throws on every call, so no Call object is ever wrapped or returned.
     */
    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }

}
