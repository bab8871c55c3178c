// Stand-in for the ADF runtime, which no registry serves: the entity behind a view row, holding
// the row's persistent values by attribute name.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

public class EntityImpl {
    final Map<String, Object> values = new HashMap<>();

    public Object getAttribute(String name) {
        return values.get(name);
    }
}
