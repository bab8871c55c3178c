// Stand-in for the ADF runtime, which no registry serves: the Date domain type, made from a
// java.sql.Timestamp.
package oracle.jbo.domain;

public class Date {
    private final java.sql.Timestamp value;

    public Date(java.sql.Timestamp value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
