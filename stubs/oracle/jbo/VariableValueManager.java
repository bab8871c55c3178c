// Stand-in for the ADF runtime, which no registry serves: the values of the variables that a view
// definition declares. Another name throws.
package oracle.jbo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VariableValueManager {
    private final Map<String, Object> values = new HashMap<>();

    public VariableValueManager(List<String> names) {
        names.forEach(name -> values.put(name, null));
    }

    public Object getVariableValue(String name) {
        return values.get(declared(name));
    }

    public void setVariableValue(String name, Object value) {
        values.put(declared(name), value);
    }

    private String declared(String name) {
        if (!values.containsKey(name)) {
            throw new IllegalArgumentException("No variable " + name);
        }
        return name;
    }
}
