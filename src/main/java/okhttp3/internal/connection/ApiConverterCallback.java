package okhttp3.internal.connection;

public class ApiConverterCallback {

    /**
     * Has no body, so calling it has no effect and changes no state.
     */
    public void invoke(){
    }
}
