// Stand-in for the ADF runtime, which no registry serves: the client side of a view instance. Its
// calls go through the module's client to the server's view instance of the same name.
package oracle.jbo.client.remote;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class ViewUsageImpl implements ViewObject {
    String name;
    ApplicationModuleImpl proxy;

    public ApplicationModuleImpl getApplicationModuleProxy() {
        return proxy;
    }

    @Override
    public void executeQuery() {
        proxy.riInvokeExportedMethod(this, "executeQuery", null, null);
    }

    @Override
    public Row first() {
        return (Row) proxy.riInvokeExportedMethod(this, "first", null, null);
    }
}
