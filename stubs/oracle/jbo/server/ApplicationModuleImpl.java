// Stand-in for the ADF runtime, which no registry serves: a module made from its definition. It
// holds the JDBC connection and the view instances that the definition's ViewUsages declare.
package oracle.jbo.server;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> views = new HashMap<>();
    private Element definition;
    private Connection connection;

    /** Called by Configuration once it has created the module from the definition's ComponentClass. */
    public void connect(Element definition, Connection connection) {
        this.definition = definition;
        this.connection = connection;
    }

    @Override
    public ViewObject findViewObject(String name) {
        return views.computeIfAbsent(name, n -> {
            Element viewDefinition = Definitions.viewDefinition(definition, n);
            if (viewDefinition == null) {
                return null;
            }
            ViewObjectImpl view = (ViewObjectImpl) Definitions.create(viewDefinition, "ComponentClass");
            view.init(viewDefinition, connection);
            return view;
        });
    }
}
