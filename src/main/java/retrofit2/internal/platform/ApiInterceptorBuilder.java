package retrofit2.internal.platform;

public class ApiInterceptorBuilder {

    /**
     * Has no body, so calling it has no effect.
     */
    public void build() {
    }


}
