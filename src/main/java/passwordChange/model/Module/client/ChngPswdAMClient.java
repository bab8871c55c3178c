/*
 * Acts as the remote client proxy for the module. Each method forwards its call by name, with no
 * arguments, to the server-side implementation and casts the result.
 */
package passwordChange.model.Module.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;

import passwordChange.model.Module.common.ChngPswdAM;

public class ChngPswdAMClient extends ApplicationModuleImpl implements ChngPswdAM{
    /**
     * This is the default constructor (do not remove).
     */
    public ChngPswdAMClient() {
    }

    @Override
    public String getCldId() {
        // The name string must match the exported server method exactly, or the call cannot be
        // routed.
        return (String) riInvokeExportedMethod(this, "getCldId", null, null);
    }

    @Override
    public Integer getSlocId() {
        return (Integer) riInvokeExportedMethod(this, "getSlocId", null, null);
    }

    @Override
    public Integer getUserId() {
        return (Integer) riInvokeExportedMethod(this, "getUserId", null, null);
    }

    @Override
    public Integer on_load_page() {
        return (Integer) riInvokeExportedMethod(this, "on_load_page", null, null);
    }
}
