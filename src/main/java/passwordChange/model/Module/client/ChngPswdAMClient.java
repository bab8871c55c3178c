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
        // Dispatches by method name, so the string must match the interface method exactly. The
        // cast assumes the implementation returns a String.
        Object _ret = riInvokeExportedMethod(this, "getCldId", null, null);
        return (String) _ret;
    }

    @Override
    public Integer getSlocId() {
        Object _ret = riInvokeExportedMethod(this, "getSlocId", null, null);
        return (Integer) _ret;
    }

    @Override
    public Integer getUserId() {
        Object _ret = riInvokeExportedMethod(this, "getUserId", null, null);
        return (Integer) _ret;
    }

    @Override
    public Integer on_load_page() {
        Object _ret = riInvokeExportedMethod(this, "on_load_page", null, null);
        return (Integer) _ret;
    }
}
