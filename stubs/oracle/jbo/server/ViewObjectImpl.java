// Stand-in for the ADF runtime, which no registry serves: a view instance. executeQuery runs the
// definition's SQL on the module's connection, each :Name bound from the variables, and makes one
// RowClass row per result row.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");
    private final List<AttributeDefImpl> attributes = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private Element definition;
    private Connection connection;
    private List<String> entityUsages;
    private VariableValueManager variables;

    void init(Element definition, Connection connection) {
        this.definition = definition;
        this.connection = connection;
        entityUsages = names("EntityUsage");
        try {
            for (Element attribute : Definitions.children(definition, "ViewAttribute")) {
                attributes.add(new AttributeDefImpl(attribute, attributes.size(), entityUsages));
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<String> names(String tag) {
        return Definitions.children(definition, tag).stream().map(e -> e.getAttribute("Name")).toList();
    }

    /** The view definition that this instance was made from. */
    public Element getDefinition() {
        return definition;
    }

    public VariableValueManager ensureVariableManager() {
        if (variables == null) {
            variables = new VariableValueManager(names("Variable"));
        }
        return variables;
    }

    @Override
    public void executeQuery() {
        Matcher sql = BIND_VARIABLE.matcher(Definitions.children(definition, "SQLQuery").get(0).getTextContent());
        List<String> binds = new ArrayList<>();
        while (sql.find()) {
            binds.add(sql.group(1));
        }
        rows.clear();
        try (PreparedStatement statement = connection.prepareStatement(sql.replaceAll("?"))) {
            for (int i = 0; i < binds.size(); i++) {
                statement.setObject(i + 1, ensureVariableManager().getVariableValue(binds.get(i)));
            }
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    ViewRowImpl row = (ViewRowImpl) Definitions.create(definition, "RowClass");
                    row.init(attributes, entityUsages.size());
                    for (AttributeDefImpl attribute : attributes) {
                        if (attribute.entity >= 0) {
                            row.setAttributeInternal(attribute.index, attribute.read(rs));
                        }
                    }
                    rows.add(row);
                }
            }
        } catch (Exception e) {
            // Every failure becomes IllegalStateException here, whereas ADF raises its own
            // JboException types.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Row first() {
        // An empty result gives null here, as in ADF. ADF's first() runs the query when none has
        // run yet, but this stub gives null until executeQuery is called.
        return rows.isEmpty() ? null : rows.get(0);
    }
}
