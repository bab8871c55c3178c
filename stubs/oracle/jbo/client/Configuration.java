// Stand-in for the ADF runtime, which no registry serves: reads a configuration from the module's
// common/bc4j.xcfg, opens the JDBC connection that it names and creates the module from its
// definition. A Remote configuration hands back the definition's client proxy joined to the module.
package oracle.jbo.client;

import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.Definitions;

import org.w3c.dom.Element;

public class Configuration {
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        String common = amDefName.substring(0, amDefName.lastIndexOf('.')) + ".common.bc4j";
        Element config = Definitions.child(Definitions.load(common, ".xcfg"), "AppModuleConfig", configName);
        if (config == null) {
            throw new IllegalArgumentException("No configuration " + configName);
        }
        Element definition = Definitions.load(amDefName, ".xml");
        ApplicationModuleImpl module = (ApplicationModuleImpl) Definitions.create(definition, "ComponentClass");
        try {
            module.connect(definition, DriverManager.getConnection(config.getAttribute("JDBCURL")));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        if (!config.getAttribute("DeployPlatform").equals("Remote")) {
            return module;
        }
        oracle.jbo.client.remote.ApplicationModuleImpl client =
            (oracle.jbo.client.remote.ApplicationModuleImpl) Definitions.create(definition, "ClientProxyName");
        client.join(module);
        return client;
    }
}
