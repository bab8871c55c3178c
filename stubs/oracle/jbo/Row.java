// Stand-in for the ADF runtime, which no registry serves: a row whose attributes are reached by name.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
