// Stand-in for the ADF runtime, which no registry serves: a view instance and its rows.
package oracle.jbo;

public interface ViewObject {
    void executeQuery();

    Row first();
}
