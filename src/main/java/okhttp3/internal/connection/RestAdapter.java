/*
 * A raw Retrofit CallAdapter whose responseType and adapt both throw AbstractMethodError. The
 * status, buildRecordCompat and createItemImpl methods return at once without side effects, and
 * the four fields are never assigned.
 */
package okhttp3.internal.connection;

import android.graphics.Bitmap;
import android.widget.TextView;

import java.lang.reflect.Type;
import java.util.Map;

import retrofit2.Call;
import retrofit2.CallAdapter;

/** 适配器 */
public class RestAdapter  implements CallAdapter {
    private TextView level;
    private Map  list;
    private Double result;
    private Bitmap flag;

    public void status(){
        // Constant condition: the body never runs.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildRecordCompat(){
        // Constant condition: the body never runs.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void createItemImpl() {
        // Constant condition: the body never runs.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Retrofit reads the response type while building a service method, so choosing this adapter
     * fails at that step.
     */
    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    /**
     * Reached only once a call is adapted, and it throws there too.
     */
    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }
}
