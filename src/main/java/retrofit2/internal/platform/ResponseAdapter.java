/*
 * A raw Retrofit CallAdapter whose responseType and adapt throw AbstractMethodError, while its
 * four no-argument methods have empty bodies and the boxed fields stay null.
 */
package retrofit2.internal.platform;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * Shares its simple name with the okhttp3.internal.connection class, so code using both must name
 * one fully.
 */
public class ResponseAdapter  implements CallAdapter {
    private Long cache;
    private Boolean name;
    private Double buffer;
    private Float bufferSecond;

    public void callback() {
    }

    public void callbackSecond(){
    }

    public void details(){
    }

    public void isState(){
    }

    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }

}
