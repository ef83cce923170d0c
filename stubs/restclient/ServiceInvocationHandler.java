// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real the invocation handler of Retrofit.create.
package restclient;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import restcore.RestClient;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final RestClient restClient;
    private Object service;

    public ServiceInvocationHandler(RestClient restClient) {
        this.restClient = restClient;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (service == null) {
            service = restClient.retrofit.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
