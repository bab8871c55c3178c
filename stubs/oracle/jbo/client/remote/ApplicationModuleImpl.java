// Stand-in for the ADF runtime, which no registry serves: the client side of a module. The server
// module lives in this JVM and stands in for the remote tier; calls reach it by method name.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.server.Definitions;
import oracle.jbo.server.ViewObjectImpl;

public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewUsageImpl> views = new HashMap<>();
    private oracle.jbo.server.ApplicationModuleImpl server;

    /** Called by Configuration: joins this client to the server module made from the same definition. */
    public void join(oracle.jbo.server.ApplicationModuleImpl server) {
        this.server = server;
    }

    /**
     * Calls the public method of this name and parameter types on the server side of target: the
     * module for this client, the view instance of the same name for a ViewUsageImpl.
     */
    public Object riInvokeExportedMethod(Object target, String methodName, String[] paramTypeNames, Object[] args) {
        Object side = target instanceof ViewUsageImpl ? server.findViewObject(((ViewUsageImpl) target).name) : server;
        try {
            Class<?>[] types = new Class<?>[paramTypeNames == null ? 0 : paramTypeNames.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(paramTypeNames[i]);
            }
            return side.getClass().getMethod(methodName, types).invoke(side, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                                                           : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ViewObject findViewObject(String name) {
        return views.computeIfAbsent(name, n -> {
            ViewObjectImpl serverView = (ViewObjectImpl) server.findViewObject(n);
            if (serverView == null) {
                return null;
            }
            ViewUsageImpl view = (ViewUsageImpl) Definitions.create(serverView.getDefinition(), "ClientProxyName");
            view.name = n;
            view.proxy = this;
            return view;
        });
    }
}
