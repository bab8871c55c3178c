/*
 * Methods the module exposes to clients, implemented by both server module and client proxy.
 */
package passwordChange.model.Module.common;

import oracle.jbo.ApplicationModule;

public interface ChngPswdAM extends ApplicationModule {
    Integer on_load_page();
    String getCldId();
    Integer getSlocId();
    Integer getUserId();
}
