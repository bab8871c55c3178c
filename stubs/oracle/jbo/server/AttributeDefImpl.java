// Stand-in for the ADF runtime, which no registry serves: one attribute of a view definition. A
// transient attribute has no entity usage (entity -1) and no column.
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.w3c.dom.Element;

public class AttributeDefImpl {
    final String name;
    final int index;
    final int entity;
    final String column;
    private final Class<?> type;

    AttributeDefImpl(Element attribute, int index, List<String> entityUsages) throws ClassNotFoundException {
        name = attribute.getAttribute("Name");
        this.index = index;
        entity = entityUsages.indexOf(attribute.getAttribute("EntityUsage"));
        column = attribute.getAttribute("Column");
        type = Class.forName(attribute.getAttribute("Type"));
    }

    /** Reads the column in the declared type; a DATE or TIMESTAMP becomes the oracle.jbo.domain type. */
    Object read(ResultSet rs) throws SQLException, ReflectiveOperationException {
        if (!type.getPackageName().equals("oracle.jbo.domain")) {
            return rs.getObject(column, type);
        }
        Timestamp value = rs.getTimestamp(column);
        return value == null ? null : type.getConstructor(Timestamp.class).newInstance(value);
    }
}
